/*
 * Fetches the game detail page for the given id and returns the API response without mapping.
 */
package app.remote

internal class GetByIdCall(val repository: GameRemoteRepository, val id: String) {

    suspend fun load(): nbe.someone.code.data.network.impl.entity.detail.game.RespGameDetailPageInfo {
        return repository.gameApi.getGameDetail(id)
    }
}
