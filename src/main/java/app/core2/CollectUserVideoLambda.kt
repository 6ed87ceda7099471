/*
 * Suspend function that ignores its Boolean argument and calls collectUser with the paging
 * parameter, the nullable isDelete value and the collect type. It wraps the response in a
 * ServiceResult.
 */
package app.core2

import app.remote.OrderApi as StatusTag
import app.result2.ServiceResult
import paging.PagingParam
import nbe.someone.code.data.entity.user.UserCollectType

class CollectUserVideoLambda(
    @JvmField val owner: UserCollectRepository,
    @JvmField val current: PagingParam,
    @JvmField val isDelete: String?,
    @JvmField val httpType: UserCollectType,
) : suspend (Boolean) -> ServiceResult {

    override suspend fun invoke(t: Boolean): ServiceResult {
        // The lazy API must implement StatusTag or reading it throws.
        val value = owner.lazyApi.value
        return ServiceResult(value.collectUser(current, isDelete, httpType))
    }
}
