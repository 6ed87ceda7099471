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
    private val tabId: String,
    private val homeApi: GameRemoteRepository,
) {
    suspend fun run(): Any {
        // homeRegion is fixed to the game region, while the style supplies only the tag filter.
        val req = ReqHomeGamePagingParam(
            pagingParam = ReqPagingParam(paging.loadPage, paging.pageSize),
            tagFilterParam = style.param,
            tabId = tabId,
            homeRegion = "TYPE_GAME",
        )

        val api = homeApi.gameService
        val result = api.pageSquareGames(req)
        val pagingInfo = result.pagingInfo
        val loadPage = pagingInfo.pageNum
        val totalPage = pagingInfo.totalPages
        // More pages remain only while totalPages exceeds the returned pageNum. For example, page
        // 2 of 5 gives true and page 5 of 5 gives false.
        val hasNext = totalPage > loadPage

        val dataResult = result.list.map { info: RespHomeGameInfo ->
            // Only the first three tags are shown; each tag's id is its hash code.
            val randomTags = info.tagList.take(3).map { tag ->
                SimpleTagInfo(tag.hashCode().toString(), tag)
            }
            // Only the first cover is kept, and an empty coverList makes first() throw
            // NoSuchElementException, failing the whole page.
            HomeGameInfo(
                gameId = info.gameId,
                iconInfo = info.iconInfo.toOssImageInfo(),
                gameName = info.gameName,
                coverInfo = info.coverList.first().toOssImageInfo(),
                tagList = randomTags,
                pubTime = info.pubTime,
            )
        }

        return paging.buildResponse(
            totalSize = pagingInfo.totalSize,
            totalPage = totalPage,
            loadPage = loadPage,
            dataResult = dataResult,
            hasNext = hasNext,
        )
    }
}
