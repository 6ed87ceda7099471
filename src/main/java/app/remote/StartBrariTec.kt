/*
 * Starts a backup task for one game account through the client that RemoteApiClient2.serviceOf
 * resolves.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.phone.account.ReqStartGameBrariTec

class StartBrariTec(
    private val accountId: String,
    private val gameId: String,
    private val service: RemoteApiClient2,
) {
    /**
     * 开始游戏账号备份过程
     */
    suspend operator fun invoke() {
        // The request takes gameId before accountId, the reverse of the constructor order.
        return RemoteApiClient2.serviceOf(service).createBackupTask(
            ReqStartGameBrariTec(gameId, accountId)
        )
    }
}
