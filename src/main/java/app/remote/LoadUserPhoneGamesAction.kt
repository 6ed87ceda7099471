/*
 * Loads one page of a user's game history and turns it into a paged response. run copies the
 * requested page and size into a ReqPagingParam and wraps it with userId in a ReqUserPaging. It
 * then calls getGameHistory, maps each record to an IxriRaInfo, and passes the totals, games and
 * next-page flag to pageParam.buildResponse.
 */
package app.remote

import game.info.IxriRaInfo
import nbe.someone.code.data.network.impl.entity.user.ReqUserPaging
import paging.PagingParam
import app.paging.network.ReqPagingParam

class LoadUserPhoneGamesAction(
    private val pageParam: PagingParam,
    private val userId: String?,
    private val api: OrderApi,
) {
    suspend fun run(): Any {
        // 创建分页查询参数
        val pagingParam = ReqPagingParam(
            pageParam.loadPage,
            pageParam.pageSize
        )
        // 创建网络请求参数
        val param = ReqUserPaging(
            pagingParam,
            userId
        )
        // 查询满足条件的游戏记录
        val data = OrderApi.getService(api)
            .getGameHistory(param)
        // 构建业务层返回数据
        val pagingInfo = data.pagingInfo
        val totalElements = pagingInfo.totalSize
        val totalPages = pagingInfo.totalPages
        val pageNumber = pagingInfo.pageNum
        // A next page exists only while the current page is below the total: with totalPages 3,
        // page 2 gives true and page 3 gives false.
        val hasNext = totalPages > pageNumber
        val games = data.list.map {
            IxriRaInfo(
                it.gameId,
                it.iconInfo.toOssImageInfo(),
                it.coverInfo.toOssImageInfo(),
                it.gameName,
                it.playHourStr,
                it.lastPlayTime,
                it.hasPhone
            )
        }
        return pageParam.buildResponse(
            totalElements,
            totalPages,
            pageNumber,
            games,
            hasNext
        )
    }
}
