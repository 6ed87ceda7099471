/*
 * Sends one startPhoneShareAuth request built from phoneId and sharedPhoneId and discards any
 * response value.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.phone.share.ReqStartSharePhoneControl

class StartSharePhoneAction(
    private val phoneId: String,
    private val sharedPhoneId: String,
    private val api: ApiClient
) {
    suspend fun run() {
        val param = ReqStartSharePhoneControl(
            phoneId,
            sharedPhoneId
        )
        ApiClient.getClient(api).startPhoneShareAuth(param)
    }
}
