/*
 * Performs an IM login through the gateway and copies the returned server and user IDs into an
 * ImUserKey, which is returned with the auth code.
 */
package app.remote

import app.session.ResultHolder as ImLoginData
import nbe.someone.code.data.entity.im.ImUserKey

internal suspend fun imLoginContinuation(gateway: ApiRequester): ImLoginData {
    val info = gateway.imLogin()
    val userKey = ImUserKey(
        serverId = info.userKey.serverId,
        userId = info.userKey.userId
    )
    return ImLoginData(
        userKey,
        info.authCode
    )
}
