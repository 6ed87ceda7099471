package app.remote

import app.token.JalmeLiaTokenInfo
import nbe.someone.code.data.network.impl.entity.phone.token.RespJalmeLiaTokenInfo

/**
 * 加载令牌信息请求
 */
class WatchTokenLoader(private val repository: ApiClient, private val watchToken: String) {
    suspend fun load(): JalmeLiaTokenInfo {
        val client = repository.client
        val watchTokenInfo: RespJalmeLiaTokenInfo =
            client.getPhoneShareWatchToken(watchToken)
        // 拿到UUID
        val uuid: String? = watchTokenInfo.uuid
        // 拿到服务器令牌
        val serverToken: String? = watchTokenInfo.serverToken
        val tokenId: String? = watchTokenInfo.tokenId

        // Argument order is tokenId, uuid, serverToken, unlike the read order above. Any of them
        // may be null and passes through unchanged.
        return JalmeLiaTokenInfo(tokenId, uuid, serverToken)
    }
}
