package app.event3

import app.bgs.state.ConnectFailed
import app.bgs.state.Connected
import app.bgs.state.Connecting
import app.bgs.state.ConnectionState
import app.bgs.state.DufsTask
import app.bgs.state.Disconnected
import app.bgs.state.Initial
import app.bgs.state.LoadTokenFail
import app.bgs.state.LoadingToken
import app.bgs.state.Reconnecting
import app.bgs.state.RenderedSuccess
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope

/**
 * 状态发生改变
 */
data class OnConnectStatusChanged(
    override val status: ConnectionState,
) : OnStatusChanged() {
    override suspend fun handleRequest(
        viewModel: BaseViewModel,
        scope: CoroutineScope,
    ) {
        // The state update runs before branching, so every status is recorded first, even those
        // that need no further work.
        scope.updateState(StateUpdateLambda(this))
        // ConnectFailed, Disconnected, LoadTokenFail and DufsTask all launch the same id. Every
        // other status only updates state.
        when (status) {
            is ConnectFailed -> {
                viewModel.launchWithId(scope, 2131952209)
            }

            Connected.INSTANCE -> {}
            Connecting.INSTANCE -> {}
            is Disconnected -> {
                viewModel.launchWithId(scope, 2131952209)
            }

            Initial.INSTANCE -> {}
            is LoadTokenFail -> {
                viewModel.launchWithId(scope, 2131952209)
            }

            LoadingToken.INSTANCE -> {}
            is Reconnecting -> {}
            RenderedSuccess.INSTANCE -> {}
            is DufsTask -> {
                viewModel.launchWithId(scope, 2131952209)
            }
        }
    }
}
