/*
 * Lists a phone's timed-out apps and maps each item to a simple game info plus a status. The
 * result keeps the server's order and has one entry per item.
 */
package app.remote

import app.phone3.ArchivedStatus
import app.phone3.NormalStatus
import app.phone3.PhoneOutDateGameInfo
import app.phone3.UnknownStatus
import gameinfo.SimpleGameInfo6

class LoadOutDateGames(
    private val phoneId: String,
    private val repository: ApiClient
) {
    suspend operator fun invoke() : List<PhoneOutDateGameInfo> {
        val items = repository.client.listTimeoutPhoneApps(phoneId)
        return items.map { item ->
            val status = when (item.status) {
                "STATUS_NORMAL" -> NormalStatus
                "STATUS_ARCH" -> ArchivedStatus
                else -> UnknownStatus
            }
            val game = SimpleGameInfo6(
                item.gameInfo.gameId,
                item.gameInfo.pkgName,
                item.gameInfo.gameName,
                item.gameInfo.versionName,
                item.gameInfo.iconInfo.toOssImageInfo()
            )
            PhoneOutDateGameInfo(
                game,
                status
            )
        }
    }
}
