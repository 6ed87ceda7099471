package core

import app.core2.GameListHolder
import app.result2.ServiceResult
import kotlin.coroutines.Continuation

/**
 * The game collect request: a collected game is taken back, any other is collected.
 */
class CollectGameBlock(
    private val holder: GameListHolder,
    private val gameId: String,
    private val isCollected: Boolean,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult =
        ServiceResult(GameListHolder.getService(holder).requestStringFlag(gameId, isCollected))
}
