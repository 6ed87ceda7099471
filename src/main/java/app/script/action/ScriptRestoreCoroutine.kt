/*
 * Wraps a script restore click as a suspend function. On invoke it starts
 * scriptRestoreFileCoroutine through the view model's execute helper in the stored scope. A
 * PageActionLambda built from the click runs as the success step.
 */
package app.script.action

import app.dispatch3.LambdaDispatcher as ExecuteCallbacks
import app.pipeline2.BaseViewModel
import app.settings.ComposeActionLambda as ScriptCallbacks
import actions2.PageActionLambda as ScriptRestoreDispatch
import app.model.ScriptRestoreUI
import markers.Marker
import app.util.runAction as execute
import app.pipeline3.CoroutineScope
import kotlin.coroutines.Continuation

internal class ScriptRestoreCoroutine(
    private val context: BaseViewModel,
    private val coroutineScope: CoroutineScope,
    private val click: OnRestoreClick,
    completion: Continuation<*>? = null,
) : suspend (Marker) -> Unit {
    override suspend fun invoke(it: Marker): Unit = with(click) {
    context.execute(
        coroutineScope,
        isRunning = ExecuteCallbacks(27),
        asyncReducer = ScriptCallbacks(4),
        block = { _: Any? -> scriptRestoreFileCoroutine(it as ScriptRestoreUI, context) },
        onSuccess = ScriptRestoreDispatch(this, context, coroutineScope, null, 7) as suspend ScriptRestoreUI.(Any?) -> Unit
    )
    }
}
