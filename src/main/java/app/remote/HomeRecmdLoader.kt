/*
 * Loads home-page recommendations in one remote call and builds a HomeRecmdInfo from five game
 * lists plus the proxy-script game id list, which is passed through unchanged. Every game list
 * goes through toHomeRecmdGame, so all entries share one shape.
 */
package app.remote

import home.HomeRecmdGameInfo
import home.HomeRecmdInfo
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo
import nbe.someone.code.data.network.impl.entity.home.game.RespHomeRecmdGameInfo

class HomeRecmdLoader(
    private val source: ApiService
) {

    suspend fun load(): HomeRecmdInfo {
        val remote = source.api.getRecommendedGames()
        return HomeRecmdInfo(
            remote.recmdList.mapTo(ArrayList()) { (it as RespHomeRecmdGameInfo).toHomeRecmdGame() },
            remote.proxyScriptGameIdList,
            remote.hotList.mapTo(ArrayList()) { (it as RespHomeRecmdGameInfo).toHomeRecmdGame() },
            remote.newList.mapTo(ArrayList()) { (it as RespHomeRecmdGameInfo).toHomeRecmdGame() },
            remote.playerNumList.mapTo(ArrayList()) { (it as RespHomeRecmdGameInfo).toHomeRecmdGame() },
            remote.playTimeList.mapTo(ArrayList()) { (it as RespHomeRecmdGameInfo).toHomeRecmdGame() }
        )
    }

    /**
     * Keeps the icon, every cover and every tag, with each tag element wrapped in SimpleTagInfo.
     */
    private fun RespHomeRecmdGameInfo.toHomeRecmdGame(): HomeRecmdGameInfo {
        return HomeRecmdGameInfo(
            gameId,
            iconInfo.toOssImageInfo(),
            gameName,
            coverList.mapTo(ArrayList()) { it.toOssImageInfo() },
            tagList.mapTo(ArrayList()) { SimpleTagInfo(it) },
            playerNum,
            playHour
        )
    }
}
