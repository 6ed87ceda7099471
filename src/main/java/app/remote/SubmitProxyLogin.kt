/*
 * Starts a proxy login run for one key.
 */
package app.remote

import app.proxy.model.ScriptRunning

/**
 * 执行代理登陆
 */
class SubmitProxyLogin(
    private val tokenHolder: PhoneApiClient, private val loginKey: String
) {
    suspend operator fun invoke(): ScriptRunning {
        // The proxy id plus the token and uuid from tokenInfo are copied into ScriptRunning.
        val resp = tokenHolder.api.value.startRun(loginKey)
        return ScriptRunning(
            resp.proxyId, resp.tokenInfo.token, resp.tokenInfo.uuid
        )
    }
}
