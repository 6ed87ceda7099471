package app.action11

import app.action2.PageActionCoroutine
import app.core2.RepositoryHolderViewModel as HolderStore
import app.core2.RestoreAccountLambda
import app.di2.AppModuleLambda
import app.page5.PhoneLambdaDispatcher
import app.pipeline2.BaseViewModel as ConstraintPair
import app.pipeline3.CoroutineScope as DepPack
import restore.GameAccountRestoreUI
import app.services.StoreHolder as StoreProvider
import app.util.runAction as run
import nbe.someone.code.ui.impl.dialog.account.restore.GameAccountRestoreArgs

/**
 * Same shape as TalnoTroFlow, but with its own handler codes, and it sends RestoreAccountLambda
 * with the dialog's account id instead of a game id.
 */
internal class AccountRestoreFlow(
    private val owner: OnRestoreClick,
    private val host: ConstraintPair,
    private val deps: DepPack,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (markers.Marker) -> Unit {

    /**
     * host.args must be GameAccountRestoreArgs and the StoreProvider a HolderStore, or a cast
     * inside the call block throws.
     */
    override suspend fun invoke(result: markers.Marker) {
        host.run(
            deps,
            isRunning = AppModuleLambda(8),
            asyncReducer = PhoneLambdaDispatcher(11),
            onSuccess = PageActionCoroutine(owner, host, deps, null, 14) as suspend GameAccountRestoreUI.(Any?) -> Unit,
            // The block works on the captured result, not on its own argument.
            block = { _: Any? ->
                val phone = UiAction.findSelectedPhoneId(result as GameAccountRestoreUI)
                val store = host.koin.get<StoreProvider>()
                val ctx = host.args as GameAccountRestoreArgs
                val holder = store as HolderStore
                holder.withTokenRetry(
                    block = RestoreAccountLambda(holder, phone, ctx.accountId, null)
                )
            }
        )
    }
}
