/*
 * Loads followed games from the repository's gameApi and converts each one to simple game info.
 */
package app.remote

class SimpleGameListLoader(instance: GameRemoteRepository) {

    private val repository = instance

    suspend fun load() = repository.gameApi.listFollowedGames().map { item ->
        item.toSimpleGameInfo()
    }

}
