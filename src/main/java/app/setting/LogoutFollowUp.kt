package app.setting

import app.core2.AuthSessionManager
import app.pipeline2.BaseViewModel
import kotlin.coroutines.Continuation

class LogoutFollowUp(private val viewModel: BaseViewModel, completion: Continuation<*>? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        // Ends the session: the stored token and user id are removed and the session's work stops.
        viewModel.koin.get<AuthSessionManager>().handleAuthState(login.LoggedOut.INSTANCE)
    }
}
