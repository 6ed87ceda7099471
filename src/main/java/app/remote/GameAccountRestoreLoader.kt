/*
 * Opens a restore task for a game account and gathers the server's account id, a game summary and
 * the supported and installed phone lists into one page info.
 */
package app.remote

import nbe.someone.code.data.entity.phone.account.restore.GameAccountRestorePageInfo
import nbe.someone.code.data.network.impl.entity.phone.account.ReqStartGameAccountRestore
import nbe.someone.code.data.network.impl.entity.common.phone.RespSimplePhoneInfo2

class GameAccountRestoreLoader(
    private val gameId: String,
    private val accountId: String?,
    private val service: RemoteApiClient2
) {
    suspend fun load(): GameAccountRestorePageInfo {
        val api = RemoteApiClient2.serviceOf(service)
        // accountId may be null and is passed into the request as it is.
        val resp = api.selectRestoreTask(ReqStartGameAccountRestore(gameId, accountId))
        // The page info carries the id returned by the server, not the constructor's accountId.
        val restoreAccountId = resp.accountInfo.accountId
        val gameInfo = resp.gameInfo.toSimpleGameInfo()
        // Each element is cast to RespSimplePhoneInfo2, so an element of any other type throws
        // ClassCastException and fails the whole load.
        val supportPhones = resp.supportPhoneList.map { (it as RespSimplePhoneInfo2).toSimplePhoneInfo() }
        val installedPhones = resp.installPhoneList.map { (it as RespSimplePhoneInfo2).toSimplePhoneInfo() }
        return GameAccountRestorePageInfo(
            restoreAccountId,
            gameInfo,
            supportPhones,
            installedPhones
        )
    }
}
