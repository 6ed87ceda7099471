package app.coroutine

import app.core2.GameListHolder
import app.result2.ServiceResult

/**
 * Tells the server the user passes on the game, so it is no longer recommended.
 */
class IgnoreGameRequest(
    private val holder: GameListHolder,
    private val gameId: String
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult {
        return ServiceResult(GameListHolder.getService(holder).requestByKey(gameId))
    }
}
