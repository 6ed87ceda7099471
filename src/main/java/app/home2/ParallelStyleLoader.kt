package app.home2

import app.contract.ConfigContract
import app.contract.GameListContract
import app.core2.ConfigHolder
import app.core2.GameListHolder
import app.core2.scriptFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import nbe.someone.code.data.entity.game.home.HomeGameStyle
import paging.PagingParam
import paging.PagingResponse
import paging.RefreshPagingResponse
import kotlin.coroutines.Continuation

/**
 * The recommend page's load: the games of the Recommend style for [pagingParam] and, on a
 * refresh, the recommendation sections alongside them.
 */
class ParallelStyleLoader(
    completion: Continuation<*>?,
    private val owner: GroupViewModel,
    private val pagingParam: PagingParam,
) : suspend (CoroutineScope) -> PagingResponse {
    override suspend fun invoke(scope: CoroutineScope): PagingResponse {
        // The page load starts first so that on refresh it runs alongside the sections' load.
        val loadJob = scope.async {
            val games = (owner.groupRepository as Lazy<*>).value as GameListContract as GameListHolder
            games.fetchGames(pagingParam, HomeGameStyle.Recommend, null) as PagingResponse
        }
        return if (pagingParam.isRefresh) {
            val sections = scope.async {
                val config = (owner.itemRepository as Lazy<*>).value as ConfigContract as ConfigHolder
                config.withTokenRetryStrict(false) { scriptFlow(config) }
            }
            // Both results are awaited; a failure in either fails the whole load.
            RefreshPagingResponse(sections.await(), loadJob.await())
        } else {
            loadJob.await()
        }
    }
}
