package app.flow5

import ui.action6.PageAction
import kotlin.coroutines.Continuation

/**
 * Passes each collected PageAction to its execute method together with the captured flow
 */
class FlowCollectSuspendLambda(val flow: OrderPayDialog, completion: Continuation<*>? = null) : suspend (PageAction) -> Unit {
    override suspend fun invoke(collectedValue: PageAction) {
        // Every collected action runs against the same captured flow instance.
        collectedValue.execute(flow)
    }
}
