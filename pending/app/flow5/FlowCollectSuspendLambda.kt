package app.flow5

import ui.action6.PageAction

/**
 * Passes each collected PageAction to its execute method together with the captured flow
 */
class FlowCollectSuspendLambda(val flow: OrderPayDialog) {
    suspend operator fun invoke(collectedValue: PageAction) {
        // Every collected action runs against the same captured flow instance.
        collectedValue.execute(flow)
    }
}
