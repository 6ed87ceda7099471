/*
 * Submits a script id and proxy config string through owner.api. It then builds the result from
 * the reply's end timestamp, its proxy id and its token fields.
 */
package app.remote

import app.proxy.model.GoogleLogin as BraroRenConfig
import nbe.someone.code.data.network.impl.entity.script.proxy.ReqBraroRenConfigSubmit

internal class SubmitBraroRenConfigJob(
    private val scriptId: String,
    private val proxyConfig: String,
    private val owner: PhoneApiClient,
) {
    suspend fun execute(): BraroRenConfig {
        val result = owner.api.value
            .setServiceList(ReqBraroRenConfigSubmit(scriptId, proxyConfig))

        return BraroRenConfig(
            result.endTimestamp,
            result.proxyId,
            result.tokenInfo.token,
            result.tokenInfo.uuid,
        )
    }
}
