/*
 * Builds a retry request from the device id, the transmit type's value and the retry flag, and
 * sends it through the phone client.
 */
package app.remote

import nbe.someone.code.data.entity.phone.transmit.SeldaNexType
import nbe.someone.code.data.network.impl.entity.phone.transmit.ReqRetrySeldaNex

class RetrySeldaNex(
    private val deviceId: String,
    private val transmitType: SeldaNexType,
    private val retry: Boolean,
    private val phoneService: ApiClient,
) {
    suspend fun run() {
        val req = ReqRetrySeldaNex(
            deviceId,
            transmitType.value,
            retry,
        )
        val api = phoneService.client
        api.retrySeldaNex(req)
    }
}
