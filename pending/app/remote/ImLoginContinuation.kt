package app.remote

import common8.ImLoginData
import nbe.someone.code.data.entity.im.ImUserKey

internal suspend fun imLoginContinuation(gateway: ReqLoginGateway): ImLoginData {
    val info = gateway.getClient().loginIm()
    // Rebuilds the key from the serverId and userId of the login response.
    val userKey = ImUserKey(
        serverId = info.userKey.serverId,
        userId = info.userKey.userId
    )
    return ImLoginData(
        authCode = info.authCode,
        userKey = userKey
    )
}
