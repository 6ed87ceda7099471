package app.core2

import app.result2.ServiceResult
import kotlinx.coroutines.flow.MutableStateFlow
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
        @Suppress("UNCHECKED_CAST")
        (holder.database as MutableStateFlow<Any?>).value = status
        return ServiceResult(status)
    }
}
