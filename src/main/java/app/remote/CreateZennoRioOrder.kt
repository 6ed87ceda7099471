/*
 * Each call builds a create-order request from the stored game and plan ids, sends it through the
 * remote API, and converts the reply into order pay info.
 */
package app.remote

import nbe.someone.code.data.entity.order.OrderPayInfo as PhoneOrderPayInfo
import nbe.someone.code.data.network.impl.entity.phone.order.ReqCreateZennoRioOrder

class CreateZennoRioOrder(
    private val gameId: String,
    private val planId: String,
    private val repository: RemoteApi
) {

    suspend operator fun invoke() : PhoneOrderPayInfo {
        val req = ReqCreateZennoRioOrder(
            gameId,
            planId,
        )
        return repository.api.createZennoRioOrder(req).toOrderPayInfo()
    }
}
