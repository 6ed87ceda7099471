/*
 * Gets the service from the holder through CacheRepositoryHolder.getService and wraps the result
 * of its callExtra.
 */
package app.core2

import app.result2.ServiceResult

class SyncContinuation(
    private val holder: CacheRepositoryHolder
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(trigger: Boolean): ServiceResult {
        return ServiceResult(CacheRepositoryHolder.getService(holder).callExtra())
    }
}
