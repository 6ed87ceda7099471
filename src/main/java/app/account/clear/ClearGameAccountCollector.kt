/*
 * Starts clearing a game account: the view model's execute helper runs clearGameAccountCoroutine
 * in the given scope, with a DispatchLoggedIn built from this click as the success step.
 */
package app.account.clear

import app.di4.DependencyFactory as AccountCallbacks
import app.click.action.DispatchContinuation as DispatchLoggedIn
import app.dispatch3.LambdaDispatcher as ExecuteCallbacks
import app.gameclear.GameAccountClearUI
import app.pipeline2.BaseViewModel
import app.util.runAction as execute
import app.pipeline3.CoroutineScope

internal suspend fun OnClearClick.clearGameAccountCollector(
        it: GameAccountClearUI,
        context: BaseViewModel,
        coroutineScope: CoroutineScope
) {
    // The block ignores its argument and always uses the UI passed to this function.
    context.execute(
            coroutineScope,
            isRunning = ExecuteCallbacks(26),
            asyncReducer = AccountCallbacks(21),
            onSuccess = DispatchLoggedIn(this, context, coroutineScope, null, 2) as suspend GameAccountClearUI.(Any?) -> Unit,
            block = { _: Any? ->
                clearGameAccountCoroutine(it, context)
            }
    )
}
