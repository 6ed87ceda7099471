package app.setting

import app.core2.AuthSessionManager
import app.pipeline2.BaseViewModel
import app.remote.ApiRequester
import kotlin.coroutines.Continuation

class LogoutFollowUp(private val viewModel: BaseViewModel, completion: Continuation<*>? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        val sessions = viewModel.koin.get<AuthSessionManager>()
        // Logs out at the server (LoginApi.logout, with the session's token), then ends the session
        // here: the stored token and user id are removed and the session's work stops.
        (sessions.auth as ApiRequester).listLoginResult()
        sessions.handleAuthState(login.LoggedOut.INSTANCE)
    }
}
