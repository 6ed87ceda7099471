package app.core2

import app.result2.ServiceResult
import kotlin.coroutines.Continuation

/**
 * The request of CacheRepositoryHolder.loadCache: asks the welfare service for the wait-receive
 * status and keeps it in the holder's status flow, which the pages observe.
 */
class CacheLoadCoroutine(
    private val holder: CacheRepositoryHolder,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult {
        val status = CacheRepositoryHolder.getService(holder).callMore()
        (CacheUpdateCollector(holder, null) as suspend (Any?) -> Unit)(status)
        return ServiceResult(status)
    }
}
