package app.core2

import app.control.marker.StatusTag
import app.result2.ServiceResult
import paging.PagingParam

/**
 * Ignores its Boolean argument and calls payOrder with current; the lazy API must implement
 * StatusTag.
 */
class FetchCollectStatusLambda(
    @JvmField val owner: ReplyPagingState,
    @JvmField val current: PagingParam,
) : suspend (Boolean) -> ServiceResult {

    override suspend fun invoke(t: Boolean): ServiceResult {
        val value = owner.lazyApi.value as StatusTag
        return value.payOrder(current)
    }
}
