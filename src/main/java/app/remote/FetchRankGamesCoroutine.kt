/*
 * Requests one page of ranked games for a rank style with a fixed descending sort. It maps each
 * item into a RankGameInfo, then wraps the list with the server's paging numbers through
 * paging.buildResponse.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.game.rank.ReqRankGamePaging
import paging.PagingParam
import rank.RankGameInfo
import rank.RankStyle
import app.paging.network.ReqPagingParam

class FetchRankGamesCoroutine(
    private val paging: PagingParam,
    private val style: RankStyle,
    private val gameRepository: GameRemoteRepository,
) {

    suspend fun run(): Any {
        val pagingParam = ReqPagingParam(paging.loadPage, paging.pageSize)
        // style.name is sent with the fixed "SORT_DESC" order string.
        val req = ReqRankGamePaging(
            style.name,
            "SORT_DESC",
            pagingParam
        )

        val api = gameRepository.gameApi
        val result = api.pageRankGames(req)
        val pagingInfo = result.pagingInfo
        val loadPage = pagingInfo.pageNum
        val totalPage = pagingInfo.totalPages
        // hasNext stays true while pageNum is below totalPages. For example, page 4 of 5 gives
        // true and page 5 of 5 gives false.
        val hasNext = totalPage > loadPage

        // Every cover is cast to RespOssImageInfo before conversion, and any other element type
        // throws ClassCastException.
        val dataResult = result.list.map { info ->
            RankGameInfo(
                info.gameId,
                info.iconInfo.toOssImageInfo(),
                info.gameName,
                info.developerName,
                info.coverList.mapTo(ArrayList()) { (it as app.image.RespOssImageInfo).toOssImageInfo() },
                info.tagList,
                info.playerNum,
                info.playHour,
                info.hasPhone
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
