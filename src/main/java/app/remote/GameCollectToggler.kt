/*
 * Posts one request that sets a game's collect flag.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.game.collect.ReqCollectGame

class GameCollectToggler(
    private val gameId: String,
    private val cancel: Boolean,
    private val repository: GameRemoteRepository
) {
    suspend operator fun invoke() {
        // The flag is the inverse of cancel, so cancel = true sends false.
        val collect = !cancel
        repository.gameApi.postFeed(ReqCollectGame(gameId, collect))
    }
}
