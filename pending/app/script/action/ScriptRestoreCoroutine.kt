package app.script.action

import app.callback.ExecuteCallbacks
import app.pipeline2.BaseViewModel
import app.script.callback.ScriptCallbacks
import app.script.dispatch.ScriptRestoreDispatch
import app.model.ScriptRestoreUI
import app.util.runAction as execute
import kotlinx.coroutines.CoroutineScope

internal suspend fun OnRestoreClick.scriptRestoreCoroutine(
    it: ScriptRestoreUI,
    context: BaseViewModel,
    coroutineScope: CoroutineScope
) {
    // The restore runs inside execute, and its outcome goes to the given success callback, error
    // callback and dispatch.
    context.execute(
        coroutineScope,
        successReducer = ExecuteCallbacks(27),
        failureReducer = ScriptCallbacks(4),
        block = { _: Any? -> scriptRestoreFileCoroutine(it, context) },
        onSuccess = ScriptRestoreDispatch(this, context, coroutineScope, null, 7)
    )
}
