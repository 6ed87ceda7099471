package app.coroutine

import app.core2.GameListHolder
import app.network.api.GameApi
import app.result2.ServiceResult
import org.koin.core.Koin

/**
 * Tells the server the user passes on the game, so it is no longer recommended.
 */
class IgnoreGameRequest(
    private val holder: GameListHolder,
    private val gameId: String
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult {
        val api = (holder.data as Koin).get<GameApi>()
        return ServiceResult(api.passGame(gameId))
    }
}
