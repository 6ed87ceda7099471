package app.remote

import nbe.someone.code.data.network.impl.entity.phone.order.ReqCreateSeltaNexOrder

class CreatePhoneOrderCall(
    private val phoneNumber: String,
    private val productCode: String,
    private val quantity: Int,
    private val autoRenew: Boolean,
    private val note: String?,
    private val addressId: Int?,
    private val repository: RemoteApi
) {
    /**
     * Arguments go to ReqCreateSeltaNexOrder by position in this order. The service result is
     * converted with toOrderPayInfo before it is returned.
     */
    suspend operator fun invoke() = repository.api.createSeltaNexOrder(
        ReqCreateSeltaNexOrder(
        phoneNumber,
        productCode,
        quantity,
        autoRenew,
        note,
        addressId,
    )
    ).toOrderPayInfo()
}
