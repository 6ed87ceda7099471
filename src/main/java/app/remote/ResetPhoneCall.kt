/*
 * Sends a reset command for the phone identified by the device token, and discards any response
 * the client returns.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.phone.control.ReqPhoneControlToken

internal class ResetPhoneCall(val deviceToken: String, val repository: ApiClient) {

    suspend fun load() {
        repository.client.sendPhoneControlCommand(
            ReqPhoneControlToken(
                deviceToken, "CMD_RESET"
            )
        )
    }
}
