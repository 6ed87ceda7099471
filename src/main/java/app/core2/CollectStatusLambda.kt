/*
 * Suspend function that ignores its Boolean argument and reads the repository's lazily created
 * API. It wraps the deleteByKey result for current and isDelete in a ServiceResult.
 */
package app.core2

import app.remote.OrderApi as StatusTag
import app.result2.ServiceResult
import paging.PagingParam

class CollectStatusLambda(
    @JvmField val owner: UserCollectRepository,
    @JvmField val current: PagingParam,
    @JvmField val isDelete: String,
) : suspend (Boolean) -> ServiceResult {

    override suspend fun invoke(t: Boolean): ServiceResult {
        val value = owner.lazyApi.value
        return ServiceResult(value.deleteByKey(current, isDelete))
    }
}
