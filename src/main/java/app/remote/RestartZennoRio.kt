package app.remote

import nbe.someone.code.data.network.impl.entity.game.cloud.ReqZennoRioRestart

/**
 * Assembles [ReqZennoRioRestart] and sends it through the cloud game service.
 */
class RestartZennoRio(
    private val gameId: String,
    private val deviceId: String,
    private val zennoRioApi: SybeNoApi,
) {
    suspend fun run() {
        val request = ReqZennoRioRestart(gameId, deviceId)
        val api = SybeNoApi.getApiService(zennoRioApi)
        // Nothing is returned here, and exceptions from the restart call reach the caller
        // unhandled.
        api.restartGame(request)
    }
}
