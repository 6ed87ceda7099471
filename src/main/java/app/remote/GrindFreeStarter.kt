/*
 * Sends one request that starts a free grind run for a game account; the response is discarded.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.phone.game.grind.free.ReqPhoneGameGrindFreeStarter

class GrindFreeStarter(
    private val gameId: String,
    private val accountId: String,
    private val grindId: String,
    private val service: PhoneTokenApi
) {
    suspend fun start() {
        val req = ReqPhoneGameGrindFreeStarter(gameId, accountId, grindId)
        PhoneTokenApi.getApi(service).startGrindFreeRun(req)
    }
}
