/*
 * Loads user info from the owner's authService and wraps it in a ServiceResult, ignoring the flag.
 */
package app.core2

import app.result2.ServiceResult

class EnableSyncLambda(
    private val owner: UserCollectRepository
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(flag: Boolean): ServiceResult {
        val service = owner.authService
        return ServiceResult(service.loadUserInfo())
    }
}
