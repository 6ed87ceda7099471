package app.remote

import nbe.someone.code.data.network.impl.entity.phone.account.ReqStartGameAccountClear

/**
 * Clears the game's account data on one phone; the response is discarded.
 */
class GameAccountClearer(
    private val gameId: String,
    private val phoneId: String,
    private val service: RemoteApiClient2
) {
    suspend operator fun invoke() {
        RemoteApiClient2.serviceOf(service).clearInstance(ReqStartGameAccountClear(gameId, phoneId))
    }
}
