/*
 * Refreshes the login via fetchDefault, saves a success without login history, and wraps the
 * outcome with its value dropped.
 */
package app.core2

import app.result2.ServiceResult

class AuthRefreshContinuation(
    private val owner: AuthSessionManager
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(refresh: Boolean): ServiceResult {
        return ServiceResult(owner.auth.fetchDefault()
            .onSuccess { owner.saveLogin(it, false) }
            .map { })
    }
}
