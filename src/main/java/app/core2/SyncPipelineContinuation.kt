package app.core2

import app.control.marker.WelfareContract
import app.result2.ServiceResult

/**
 * Gets a welfare (pot-get) for [welfareId], onto the phone [phoneId] when one is chosen; the
 * service bound for the holder answers it through the welfare contract.
 */
class SyncPipelineContinuation(
    private val holder: CacheRepositoryHolder,
    private val welfareId: String,
    private val phoneId: String?,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult {
        return ServiceResult((CacheRepositoryHolder.getService(holder) as WelfareContract).callByTwoStrings(welfareId, phoneId))
    }
}
