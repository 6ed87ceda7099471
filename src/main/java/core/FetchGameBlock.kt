/*
 * Each invoke fetches through GameListHolder.getService(holder).requestByName(gameId) and wraps
 * the answer in a new ServiceResult, so a repeated call repeats the request.
 */
package core

import app.core2.GameListHolder
import app.result2.ServiceResult
import kotlin.coroutines.Continuation

/**
 * The game detail request for one game id.
 */
class FetchGameBlock(
    private val holder: GameListHolder,
    private val gameId: String,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult =
        ServiceResult(GameListHolder.getService(holder).requestByName(gameId))
}
