/*
 * Wraps a restore-dialog step as a suspend handler on a marker. On invocation it hands host.run a
 * block that reads the selected phone id from that marker, takes the store from Koin as the game
 * source holder, and runs an update lambda under withTokenRetry with the game id from the dialog's
 * page info.
 */
package app.action11

import app.action2.PageActionCoroutine
import app.core2.GameSourceHolder as HolderStore
import app.core2.SourceUpdateLambda as UpdateRecordLambda
import app.di2.AppModuleLambda
import app.page5.PhoneLambdaDispatcher
import app.pipeline2.BaseViewModel as ConstraintPair
import app.pipeline3.CoroutineScope as DepPack
import restore.GameAccountRestoreUI
import app.contract.GameSourceContract as StoreProvider
import app.util.runAction as run
import nbe.someone.code.ui.impl.dialog.account.restore.GameAccountRestoreArgs

/**
 * Uploads the guest account of the game taken from the dialog's page info from the phone picked in
 * result.
 */
internal class TalnoTroFlow(
    private val owner: OnBackupClick,
    private val host: ConstraintPair,
    private val deps: DepPack,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (markers.Marker) -> Unit {

    /**
     * The marker must be a GameAccountRestoreUI, and host.args a GameAccountRestoreArgs; otherwise
     * the casts in the block throw ClassCastException.
     */
    override suspend fun invoke(result: markers.Marker) {
        // The codes 7, 9 and 13 set this flow apart from AccountRestoreFlow, which passes 8, 11
        // and 14 to the same call.
        host.run(
            deps,
            isRunning = AppModuleLambda(7),
            asyncReducer = PhoneLambdaDispatcher(9),
            onSuccess = PageActionCoroutine(owner, host, deps, null, 13) as suspend GameAccountRestoreUI.(Any?) -> Unit,
            // The block works on the captured result, not on its own argument.
            block = { _: Any? ->
                val phoneId = UiAction.findSelectedPhoneId(result as GameAccountRestoreUI)
                val store = host.koin.get<StoreProvider>()
                val ctx = host.args as GameAccountRestoreArgs
                val holder = store as HolderStore
                holder.withTokenRetry(
                    block = UpdateRecordLambda(holder, phoneId, ctx.pageInfo.gameInfo.gameId)
                )
            }
        )
    }
}
