/*
 * Copies the new connection state into the view state, then reacts to it. A failed or lost
 * connection starts a WaitForResult action; every other state only updates the view state.
 */
package app.pageevent

import app.bgs.state.*
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope

/**
 * 当当前连接状态发生改变之后的动作
 */
internal data class ConnectStatusEffect(val status: ConnectionState) : ZennoRioPhoneEffect() {
    override suspend fun perform(viewModel: BaseViewModel, scope: CoroutineScope) {
        scope.updateState(ConnectStatusUpdate(this))
        when (status) {
            is ConnectFailed, is Disconnected -> {
                // ConnectFailed and Disconnected are the only states that trigger a follow-up
                // action.
                viewModel.launchActions(WaitForResult())
            }
            Connected.INSTANCE, Connecting.INSTANCE -> {
            }
            Initial.INSTANCE, LoadingToken.INSTANCE, is LoadTokenFail, RenderedSuccess.INSTANCE, is Reconnecting, is RenderFailed -> {
                // 其余状态不处理
            }
        }
    }

    override fun toString(): String = "OnConnectStatusChanged(status=$status)"
}
