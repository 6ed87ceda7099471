/*
 * Creates an upgrade-level order for orderNo through the repository's api and returns the response
 * converted by toOrderPayInfo, typed as Any?.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope

import nbe.someone.code.data.network.impl.entity.order.RespOrderPayInfo

class PayInfoFetch(private val repository: RemoteApi, private val orderNo: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (
            repository.api.createUpgradeLevelOrder(orderNo) as RespOrderPayInfo
            ).toOrderPayInfo()
}
