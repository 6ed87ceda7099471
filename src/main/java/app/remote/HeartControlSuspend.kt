package app.remote

import nbe.someone.code.data.network.impl.entity.phone.token.ReqHeartControlPhoneTokenParam

/**
 * A null token sends no heartbeat and returns normally.
 */
suspend fun HeartControlSuspend(token: String?, port: Int, owner: ApiClient): Unit {
    if (token != null) {
        ApiClient.getClient(owner).heartbeatPhoneControlToken(ReqHeartControlPhoneTokenParam(token, port))
    }
}
