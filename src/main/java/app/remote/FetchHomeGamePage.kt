/*
 * Requests one page of home-screen games for a style and an optional tab, turns each returned item
 * into a HomeGameInfo, and passes the list and the server's paging numbers to
 * paging.buildResponse. The request is always tagged "TYPE_GAME".
 */
package app.remote

import home.HomeGameInfo
import nbe.someone.code.data.entity.game.home.HomeGameStyle
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo
import nbe.someone.code.data.network.impl.entity.home.game.ReqHomeGamePagingParam
import nbe.someone.code.data.network.impl.entity.home.game.RespHomeGameInfo
import paging.PagingParam
import app.paging.network.ReqPagingParam

class FetchHomeGamePage(
    private val paging: PagingParam,
    private val style: HomeGameStyle,
    private val tabId: String?,
    private val homeApi: GameRemoteRepository,
) {
    suspend fun run(): Any {
        val req = ReqHomeGamePagingParam(
            ReqPagingParam(paging.loadPage, paging.pageSize),
            style.param,
            tabId,
            "TYPE_GAME",
        )

        val api = homeApi.gameApi
        val result = api.pageSquareGames(req)
        val pagingInfo = result.pagingInfo
        // Page numbers are read from the server's reply, not from the requested page.
        val loadPage = pagingInfo.pageNum
        val totalPage = pagingInfo.totalPages
        // More pages exist only while the reported page is below the total. For example, page 2 of
        // 3 gives true and page 3 of 3 gives false.
        val hasNext = totalPage > loadPage

        val dataResult = result.list.map { info: RespHomeGameInfo ->
            // Only the first three tags are shown; each tag's id is its hash code.
            val randomTags = info.tagList.take(3).mapTo(ArrayList()) { tag ->
                SimpleTagInfo(tag.hashCode().toString(), tag)
            }
            // coverList.first() throws NoSuchElementException when an item has no covers.
            HomeGameInfo(
                info.gameId,
                info.iconInfo.toOssImageInfo(),
                info.gameName,
                info.coverList.first().toOssImageInfo(),
                randomTags,
                info.pubTime,
            )
        }

        return paging.buildResponse(
            pagingInfo.totalSize,
            totalPage,
            loadPage,
            dataResult,
            hasNext,
        )
    }
}
