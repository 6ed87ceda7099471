package app.home.action2

import app.pipeline2.BaseViewModel
import app.auth.AuthManager as AccountRepository
import app.core2.AuthSessionManager
import app.ui.action.ActionScope
import app.util.runAction

/**
 * Refreshes the login token when the user has one; a failed refresh goes to the session
 * manager's refresh-fail handling.
 */
data class RefreshTokenAction(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : StartAction() {

    override suspend fun run(viewModel: BaseViewModel, scope: ActionScope) {
        val sessionManager = viewModel.koin.get<AccountRepository>() as AuthSessionManager
        if (sessionManager.hasToken()) {
            viewModel.runAction(
                scope,
                "refresh token",
                block = RefreshFailHandler(context = viewModel),
            )
        }
    }
}
