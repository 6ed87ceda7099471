/*
 * Sends one phone renewal order request built from the constructor values and converts the reply
 * into payment info, which may be null.
 */
package app.remote

import nbe.someone.code.data.entity.order.OrderPayInfo
import nbe.someone.code.data.network.impl.entity.order.ReqCreatePhoneRenewalOrder

/**
 * Creates a phone renewal order and returns its payment info.
 */
class CreatePhoneRenewalOrder(
    private val provider: RemoteApi,
    private val deviceId: String,
    private val serviceCode: String,
    private val autoRenew: Boolean,
    private val couponIds: List<String>,
    private val periodMonths: Int?
) {
    suspend fun create(): OrderPayInfo? {
        // Fields go in by position, so their order must match the request constructor; a null
        // periodMonths is passed as is.
        val body = ReqCreatePhoneRenewalOrder(
            deviceId,
            serviceCode,
            autoRenew,
            couponIds,
            periodMonths
        )
        return provider.api.createPhoneRenewalOrder(body).toOrderPayInfo()
    }
}
