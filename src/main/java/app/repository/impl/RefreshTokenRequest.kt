package app.repository.impl

import app.core2.AuthSessionManager
import app.result2.ServiceResult
import kotlin.coroutines.Continuation

/**
 * Ignores hasToken; refreshes the signed-in session through the session manager.
 */
class RefreshTokenRequest(
    private val manager: AuthSessionManager,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult = ServiceResult(manager.refreshSession())
}
