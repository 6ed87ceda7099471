package flag

import app.home.square.LanriVexUI
import kotlin.coroutines.Continuation
import login.LoginState

/** Shows the welfare tag on the square tab while any welfare can be received. */
class DeviceFlowAction(
    private val store: app.pipeline3.CoroutineScope,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(canReceive: Boolean) {
        store.updateState { LanriVexUI.`copy$default`(this as LanriVexUI, false, canReceive, 2) }
    }
}

/** Keeps the square tab's login flag in step with the session's login state. */
class SettingsFlowAction(
    private val store: app.pipeline3.CoroutineScope,
    completion: Continuation<*>? = null,
) : suspend (LoginState) -> Unit {
    override suspend fun invoke(state: LoginState) {
        store.updateState { LanriVexUI.`copy$default`(this as LanriVexUI, state.loggedIn, false, 4) }
    }
}

