/*
 * Builds a price request from the stored game, SKU and optional coupon, sends it through the
 * remote API, and returns the pay price and total hours.
 */
package app.remote

import app.phone.info.PhoneOrderPriceInfo
import nbe.someone.code.data.network.impl.entity.order.ReqComputeOrderPrice

class ComputeOrderPriceUseCase(
    private val gameId: String,
    private val skuId: String,
    private val couponId: Int?,
    private val repository: RemoteApi,
) {
    suspend operator fun invoke(): PhoneOrderPriceInfo {
        // couponId is passed through as is, so a null coupon reaches the request as null.
        val param = ReqComputeOrderPrice(
            gameId,
            skuId,
            1,
            false,
            couponId
        )
        val resp = repository.api.computeOrderPrice(param)
        return PhoneOrderPriceInfo(resp.payPrice, resp.allHour)
    }
}
