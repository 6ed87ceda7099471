/*
 * Runs an AuthRefreshContinuation through the session manager's withTokenRetry, passing the
 * manager's own onRefreshFail as the error callback.
 */
package app.home.action2

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel
import app.auth.AuthManager as AccountRepository
import app.core2.AuthRefreshContinuation
import app.core2.AuthSessionManager
import homeui.HomeUI

class RefreshFailHandler(private val context: BaseViewModel) : suspend (HomeUI) -> Unit {
    override suspend operator fun invoke(args: HomeUI) {
        val sessionManager = context.koin.get<AccountRepository>() as AuthSessionManager
        // The result is discarded, so this block completes with Unit whatever the call returns.
        sessionManager.withTokenRetry(
            onError = sessionManager::onRefreshFail,
            block = AuthRefreshContinuation(sessionManager),
        )
    }
}
