/*
 * Reads the repository's lazy API and wraps payOrder's result for the paging parameter in a
 * ServiceResult, ignoring the Boolean argument.
 */
package app.core2

import app.remote.OrderApi as StatusTag
import app.result2.ServiceResult
import paging.PagingParam

class FetchCollectStatusLambda(
    @JvmField val owner: UserCollectRepository,
    @JvmField val current: PagingParam,
) : suspend (Boolean) -> ServiceResult {

    override suspend fun invoke(t: Boolean): ServiceResult {
        val value = owner.lazyApi.value
        return ServiceResult(value.payOrder(current))
    }
}
