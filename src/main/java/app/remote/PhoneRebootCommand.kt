/*
 * Sends a reboot command for one device, identified by its id, through the phone control call.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.phone.control.ReqPhoneControlToken

class PhoneRebootCommand(
    private val deviceId: String,
    private val phoneSource: ApiClient,
) {
    suspend operator fun invoke() {
        val request = ReqPhoneControlToken(deviceId, "CMD_REBOOT")
        phoneSource.client.sendPhoneControlCommand(request)
    }
}
