/*
 * Loads share page info by calling createShare with the share code on the store's service, then
 * converting the reply to GameAccountSharePageInfo.
 */
package app.remote

import nbe.someone.code.data.entity.phone.account.share.GameAccountSharePageInfo

class GameAccountSharePageLoader(
    private val store: RemoteApiClient2,
    private val shareCode: String
) {

    suspend fun load(): GameAccountSharePageInfo {
        return RemoteApiClient2.serviceOf(store)
            .createShare(shareCode)
            .toGameAccountSharePageInfo()
    }
}
