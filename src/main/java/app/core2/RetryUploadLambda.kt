/*
 * Fetches by a null id from authService, passes that result through the owner's handleResult and
 * wraps what comes back.
 */
package app.core2

import app.result2.ServiceResult

class RetryUploadLambda(
    private val owner: UserCollectRepository
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(flag: Boolean): ServiceResult {
        val service = owner.authService
        val result = service.fetchById(null)
        return ServiceResult(owner.handleResult(result))
    }
}
