/*
 * Launches a heartbeat request for the connected phone only when the UI's connect status is
 * RenderedSuccess. The request runs ChangeStateNotifier.notify with the current UI and
 * StartHeartPhone. Every other status returns without a request.
 */
package app.control.action

import app.mode.RequestMode
import app.launcher.NoOpSuspendLambda as PhoneRequestOptions
import app.bgs.state.ConnectFailed
import app.bgs.state.Connected
import app.bgs.state.Connecting
import app.bgs.state.Disconnected
import app.bgs.state.DufsTask
import app.bgs.state.Initial
import app.bgs.state.LoadTokenFail
import app.bgs.state.LoadingToken
import app.bgs.state.Reconnecting
import app.bgs.state.RenderedSuccess
import app.pipeline2.BaseViewModel
import app.util.runAction as launchRequest
import app.pipeline3.CoroutineScope as StateScope
import phonecontrol.PhoneControlUI
import kotlin.coroutines.Continuation

internal class HeartPhoneChecker(
    private val owner: BaseViewModel,
    private val scope: StateScope,
    private val start: StartHeartPhone,
    completion: Continuation<*>? = null,
) : suspend (PhoneControlUI) -> Unit {
    override suspend fun invoke(p1: PhoneControlUI): Unit = check(p1)

    suspend fun check(ui: PhoneControlUI) {
        val state = ui.showInfo.connectStatus
        // Every status is listed explicitly, and all branches except RenderedSuccess are empty. A
        // check that runs while connecting, reconnecting, loading a token or after a failure sends
        // nothing.
        when (state) {
            is ConnectFailed, Connected.INSTANCE, Connecting.INSTANCE, is Disconnected, Initial.INSTANCE, is Reconnecting -> {}
            // notify is not called directly. It is handed to launchRequest with the label "heart
            // phone", RequestMode and a PhoneRequestOptions failure handler.
            RenderedSuccess.INSTANCE -> owner.launchRequest<Any?, Unit>(scope, "heart phone", mode = RequestMode, onFailure = PhoneRequestOptions(3, null, 3)) {
                ChangeStateNotifier(owner, ui, start).notify()
            }
            is LoadTokenFail, LoadingToken.INSTANCE, is DufsTask -> {}
        }
    }
}
