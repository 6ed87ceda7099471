/*
 * Sends a heartbeat for a non-blank access token with the given duration, and turns the response's
 * game and cover details into a GameCoverInfo.
 */
package app.remote

import jalmelia.JalmeLiaGameInfo as GameCoverInfo
import nbe.someone.code.data.network.impl.entity.phone.token.ReqHeartWatchPhoneTokenParam

internal suspend fun heartWatchTokenContinuation(
    accessToken: String?,
    duration: Int,
    gateway: ApiClient
): GameCoverInfo? =
    accessToken?.takeIf { !it.isBlank() }?.let {
        val param = ReqHeartWatchPhoneTokenParam(
            it,
            duration
        )
        val response = gateway.client.heartbeatJalmeLiaToken(param)
        // Either of these missing makes the whole function return null; a null or blank token also
        // returns null without sending a request.
        val gameInfo = response.gameInfo ?: return null
        val coverInfo = response.coverInfo ?: return null
        GameCoverInfo(
            gameInfo.gameId,
            gameInfo.gameName,
            coverInfo.toOssImageInfo()
        )
    }
