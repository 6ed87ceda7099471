/*
 * Loads the account page info. First it calls collectWhen with the fromUI flag, then it runs the
 * pipeline with state and UI lambdas, an effect collector, an effect handler, and StartGameSession
 * as the work.
 */
package app.account.actions

import app.account.state.StateLambdas
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope as PageEvent
import app.launcher.NoOpSuspendLambda as ActionLambdas
import integral.ui.LambdaDispatcher as UiLambdas
import app.util.ActionPipeline

data class StartLoadPageInfo(
    @JvmField val fromUI: Boolean,
) : AccountAction() {
    override suspend fun handleRequest(
        store: BaseViewModel,
        event: PageEvent,
    ) {
        // fromUI is passed through to collectWhen, so callers decide whether that collection step
        // applies.
        collectWhen(event, fromUI, StateLambdas(21))
        ActionPipeline.runAction(
            store,
            event,
            null,
            null,
            StateLambdas(22),
            UiLambdas(20),
            null,
            UiLambdas(21),
            null,
            null,
            AccountEffectCollector(this, null),
            null,
            ActionLambdas(3, null, 26),
            null,
            null,
            null,
            AccountEffectHandler(this, null),
            null,
            StartGameSession(store),
        )
    }
}
