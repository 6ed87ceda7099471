package app.profile.state

import app.core2.GameListHolder
import nbe.someone.code.data.entity.game.home.HomeGameStyle
import app.remote.ApiClient
import cyvalix.CyvaLixUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import paging.PagingParam
import paging.PagingResponse
import paging.RefreshPagingResponse
import kotlin.coroutines.Continuation

/**
 * One page of the cloud space game dialog: the games found for the state's search words and, on a
 * refresh, the recommended, must-have, most played and latest games alongside them.
 */
class FetchPageContinuation(
    completion: Continuation<*>?,
    private val pagingParam: PagingParam,
    private val state: CyvaLixUi,
    private val owner: ProfileStateHolder,
) : suspend (CoroutineScope) -> PagingResponse {
    override suspend fun invoke(scope: CoroutineScope): PagingResponse {
        // The page load starts first so that on refresh it runs alongside the top info's load.
        val loadJob = scope.async {
            val keyword = state.searchWords
            if (keyword.isNullOrBlank()) {
                // Without search words there is nothing to search for.
                pagingParam.buildResponse(0, 0, pagingParam.loadPage, emptyList<Any>(), false)
            } else {
                val games = (owner.`presenter$delegate` as Lazy<*>).value as GameListHolder
                games.fetchGames(pagingParam, HomeGameStyle.Search, keyword) as PagingResponse
            }
        }
        return if (pagingParam.isRefresh) {
            val top = scope.async {
                val client = (owner.`repository$delegate` as Lazy<*>).value as ApiClient
                client.refreshSession()
            }
            // Both results are awaited; a failure in either fails the whole load.
            RefreshPagingResponse(top.await(), loadJob.await())
        } else {
            loadJob.await()
        }
    }
}
