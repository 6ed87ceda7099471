package app.account.clear

import app.account.callback.AccountCallbacks
import app.account.dispatch.DispatchLoggedIn
import app.callback.ExecuteCallbacks
import app.gameclear.GameAccountClearUI
import app.pipeline2.BaseViewModel
import app.util.execute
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
            onSuccess = ExecuteCallbacks(26),
            onError = AccountCallbacks(21),
            dispatch = DispatchLoggedIn(this, context, coroutineScope, null, 2),
            coroutine = { _ ->
                clearGameAccountCoroutine(it, context)
            }
    )
}
