package app.remote

import nbe.someone.code.data.network.impl.entity.order.RespOrderPayInfo

class PayInfoFetch(private val repository: OrderRepository, private val orderNo: String) : suspend (Za.v_2) -> Any? {
    /**
     * A null response fails the non-null cast with NullPointerException instead of returning null.
     */
    override suspend fun invoke(scope: Za.v_2): Any? = (
            repository.api.createUpgradeLevelOrder(orderNo) as RespOrderPayInfo
            ).toOrderPayInfo()
}
