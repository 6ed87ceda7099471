package app.account.clear

import app.account.callback.AccountCallbacks
import app.account.dispatch.DispatchLoggedIn
import app.callback.ExecuteCallbacks
import app.gameclear.GameAccountClearUI
import app.pipeline2.BaseViewModel
import app.util.runAction as execute
import kotlinx.coroutines.CoroutineScope

internal suspend fun OnClearClick.clearGameAccountCollector(
        it: GameAccountClearUI,
        context: BaseViewModel,
        coroutineScope: CoroutineScope
) {
    // The sync runs through execute in the given scope, so its success, error and dispatch
    // handling come from the callbacks passed here.
    context.execute(
            coroutineScope,
            successReducer = ExecuteCallbacks(26),
            failureReducer = AccountCallbacks(21),
            onSuccess = DispatchLoggedIn(this, context, coroutineScope, null, 2),
            block = { _: Any? ->
                clearGameAccountCoroutine(it, context)
            }
    )
}
