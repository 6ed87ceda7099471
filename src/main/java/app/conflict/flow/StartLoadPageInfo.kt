package app.conflict.flow

import app.pipeline3.CoroutineScope
import app.pipeline2.BaseViewModel
import app.dispatch3.ActionLambda
import app.util.ActionRunner

data class StartLoadPageInfo(@JvmField val fromUI: Boolean) : MediaIntent() {
    override suspend fun handleRequest(
        repository: BaseViewModel,
        scope: CoroutineScope
    ) {
        // Sets the loading flag first; the run then toggles it through its start and finally
        // callbacks.
        val action: suspend (Any?) -> Any? = { ServiceLaunchAction(repository)() }
        ActionRunner.runAction(
            repository,
            scope,
            asyncReducer = ActionLambda(11),
            successReducer = ActionLambda(12),
            onStart = ConflictHandleEffect(this, null),
            onFinally = ConflictDismissEffect(this, null),
            block = action,
        )
    }
}
