package app.gamelist

import app.core2.GameListHolder
import app.result2.ServiceResult
import paging.PagingParam

/** One page of the game search: the paging params and the search words go to the game service. */
class GameListRequest(
    private val holder: GameListHolder,
    private val paging: PagingParam,
    private val keyword: String,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(flag: Boolean): ServiceResult {
        return ServiceResult(GameListHolder.getService(holder).requestScoped(paging, keyword))
    }
}
