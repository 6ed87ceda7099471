/*
 * Handles a retry for one entry in the transmit record state by finding the item whose unique key
 * matches the configured id. If that item's status is LoadSuccess and its type is a remote or game
 * kind, it re-sends the record through the app controller inside a "retry" action. Local uploads
 * and items in success or working states are left as they are.
 */
package app.transmit

import app.action.ActionContext
import app.auth.base.launchRequest
import app.core2.AppController
import app.core2.AppController as AppControllerImpl
import app.core2.SeldaNexSend
import app.pipeline2.BaseViewModel
import app.util.runAction as runSimpleAction
import nbe.someone.code.data.entity.phone.transmit.SeldaNexType
import phone.transmit.LoadSuccess
import phone.transmit.SuccessState
import phone.transmit.WorkingState
import phone.transmit2.SeldaNexRecordUI
import phone.transmit2.TransmitItemInfo
import kotlin.coroutines.Continuation

class RetryTaskCollector(
    private val scope: BaseViewModel,
    private val collector: ActionContext,
    private val options: OnRetryConfirmedAction,
    completion: Continuation<*>? = null,
) : suspend (SeldaNexRecordUI) -> Unit {
    override suspend fun invoke(state: SeldaNexRecordUI) {
        // showList is cast to TransmitItemInfo entries, and the method returns quietly when no
        // entry has a matching key.
        val task = (state.showList as List<TransmitItemInfo>).firstOrNull { it.uniqueKey == options.uniqueId } ?: return
        when (task.statusState.value) {
            is LoadSuccess -> when (task.type) {
                SeldaNexType.LocalUpload -> Unit
                // The controller is resolved from Koin when the block runs. It then gets a
                // SeldaNexSend built from the record id, the task type and the killOtherApp
                // option.
                SeldaNexType.RemoteInstall,
                SeldaNexType.RemotePush,
                SeldaNexType.RemoteRestore,
                SeldaNexType.GameBrariTec,
                SeldaNexType.GameAccountRestore,
                SeldaNexType.RemoteBackup -> scope.runSimpleAction(collector, "retry", block = { _: Any? ->
                    val controller = scope.koin.get<AppController>() as AppControllerImpl
                    controller.launchRequest(
                        block = SeldaNexSend(controller, task.recordId, task.type, options.killOtherApp, null)
                    )
                })
            }
            // Finished or in-progress items need no retry, so these branches do nothing.
            SuccessState.SUCCESS,
            is WorkingState -> Unit
        }
    }
}
