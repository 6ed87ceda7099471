/*
 * Loads the recommended space games in one remote call and maps its four lists, each in order,
 * into a CyvaLixTopInfo.
 */
package app.remote

import space.CyvaLixTopInfo
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo4
import nbe.someone.code.data.network.impl.entity.home.game.RespHomeRecmdGameInfo

class CyvaLixTopLoader(
    private val source: ApiClient
) {

    suspend fun load(): CyvaLixTopInfo {
        val remote = ApiClient.getClient(source).getRecommendedSpaceGames()
        return CyvaLixTopInfo(
            mustGames = remote.velnoDorList.map { it.toAppItem() },
            recommendGames = remote.recmdAppList.map {
                // Only the first cover becomes the image, and first() throws
                // NoSuchElementException when coverInfoList is empty.
                SimpleGameInfo4(it.gameId, it.coverInfoList.first().toOssImageInfo(), it.gameName)
            },
            mostPlayedGames = remote.hotAppList.map { it.toSimpleGameInfo() },
            latestGames = remote.latestAppList.map { it.toSimpleGameInfo() }
        )
    }

    /**
     * The hot and latest lists share this mapping, which takes the icon rather than a cover.
     */
    private fun RespHomeRecmdGameInfo.toSimpleGameInfo(): SimpleGameInfo {
        return SimpleGameInfo(gameId, iconInfo.toOssImageInfo(), gameName)
    }
}
