package app.remote

import home.HomeRecmdGameInfo
import home.HomeRecmdInfo
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo
import nbe.someone.code.data.network.impl.entity.home.game.RespHomeRecmdGameInfo

class HomeRecmdLoader(
    private val source: ApiService
) {

    suspend fun load(): HomeRecmdInfo {
        // Reading lazyApi.value creates the API on first access and reuses it on later calls.
        val remote = source.api.getRecommendedGames()
        return HomeRecmdInfo(
            remote = remote.recmdList.map { it.toHomeRecmdGame() },
            recommendGameIds = remote.proxyScriptGameIdList,
            hotGames = remote.hotList.map { it.toHomeRecmdGame() },
            latestGames = remote.newList.map { it.toHomeRecmdGame() },
            popularGames = remote.playerNumList.map { it.toHomeRecmdGame() },
            longPlayGames = remote.playTimeList.map { it.toHomeRecmdGame() }
        )
    }

    /**
     * Each raw tag becomes one SimpleTagInfo, and list order is kept.
     */
    private fun RespHomeRecmdGameInfo.toHomeRecmdGame(): HomeRecmdGameInfo {
        return HomeRecmdGameInfo(
            id = id,
            icon = icon.toOssImageInfo(),
            detail = detail,
            images = images.map { it.toOssImageInfo() },
            tags = tags.map { SimpleTagInfo(it) },
            pid = pid,
            publisher = publisher
        )
    }
}
