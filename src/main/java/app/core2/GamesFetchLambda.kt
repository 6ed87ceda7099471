package app.core2

import app.result2.ServiceResult
import domain.GameRepository
import paging.PagingParam
import rank.RankStyle
import kotlin.coroutines.Continuation

/** Loads one page of the game ranking of the given style through the holder's game service. */
class GamesFetchLambda(
    private val holder: GameListHolder,
    private val pagingParam: PagingParam,
    private val typeInfo: RankStyle,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult =
        ServiceResult(((holder.gamesLazy as Lazy<*>).value as GameRepository).requestWithParams(pagingParam, typeInfo))
}
