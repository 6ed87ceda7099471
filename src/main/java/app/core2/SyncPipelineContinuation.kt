package app.core2

import app.control.marker.WelfareContract
import app.result2.ServiceResult
import app.welfare4.WelfareStatusChangedEvent
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Gets a welfare (pot-get) for [welfareId], onto the phone [phoneId] when one is chosen; the
 * service bound for the holder answers it through the welfare contract. After the get come the
 * welfare's changed event for the same id, then the wait-receive status refresh, whose failures
 * are dropped.
 */
class SyncPipelineContinuation(
    private val holder: CacheRepositoryHolder,
    private val welfareId: String,
    private val phoneId: String?,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult {
        val result = ServiceResult((CacheRepositoryHolder.getService(holder) as WelfareContract).callByTwoStrings(welfareId, phoneId))
        @Suppress("UNCHECKED_CAST")
        (holder.databaseLazy.value as MutableSharedFlow<Any>).emit(WelfareStatusChangedEvent(welfareId))
        holder.closeQuietly()
        return result
    }
}
