/*
 * Runs one page of a keyword game search. The paging settings become the request, and the reply's
 * games become SimpleGameInfo2 items. paging then builds the result with the totals and a
 * more-pages flag.
 */
package app.remote

import app.paging.network.ReqPagingParam
import gameinfo.SimpleGameInfo2
import nbe.someone.code.data.network.impl.entity.simple.search.ReqSimpleSearchParam
import paging.PagingParam

class SearchGamesPageMapper(
    private val provider: GameRemoteRepository,
    private val paging: PagingParam,
    private val keyword: String
) {
    suspend fun map(): paging.SimplePagingResponse {
        val page = paging.loadPage
        val size = paging.pageSize
        val param = ReqSimpleSearchParam(
            ReqPagingParam(page, size),
            keyword
        )
        val resp = provider.gameApi.pageGames(param)
        val info = resp.pagingInfo
        val current = info.pageNum
        val total = info.totalPages
        // More pages exist only while the page count exceeds the current page: total 3 with
        // current 2 gives true, with current 3 gives false.
        val hasMore = total > current
        val list = resp.list.map {
            SimpleGameInfo2(
                it.gameId,
                it.iconInfo.toOssImageInfo(),
                it.gameName,
                it.playerNum
            )
        }
        return paging.buildResponse(info.totalSize, total, current, list, hasMore)
    }

}
