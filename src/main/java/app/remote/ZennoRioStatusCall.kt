/*
 * Queries a game's play status and reduces it to one of three results. It returns a playing state
 * with phone connection details, an idle state with remaining times and the Google account flag,
 * or unknown when neither set of data is complete.
 */
package app.remote

import zennorio.ZennoRioIdle
import zennorio.ZennoRioPlaying
import zennorio.ZennoRioUnknown
import zennorio.PhoneConfig

internal class ZennoRioStatusCall(val repository: SybeNoApi, val gameId: String) {

    suspend fun load(): Any {
        val resp = SybeNoApi.getApiService(repository).getBalanceNum(gameId)
        // Copying the nullable fields into locals lets the null checks in the when below
        // smart-cast them.
        val playConfig = resp.playConfig
        val lastTimes = resp.lastTimes
        val needGoogleAccount = resp.needGoogleAccount
        val result = when {
            resp.isPlaying && playConfig != null -> {
                // Multiplying by 1000 puts purchaseSecond into the timestamp's unit, so 300
                // seconds adds 300000 to endTimestamp to give purchaseEndTimestamp.
                val delta = playConfig.purchaseSecond * 1000
                ZennoRioPlaying(
                    phoneConfig = PhoneConfig(
                        phoneId = playConfig.phoneId,
                        gameId = playConfig.gameId,
                        token = playConfig.token,
                        uuid = playConfig.uuid,
                        endTimestamp = playConfig.endTimestamp,
                        purchaseEndTimestamp = playConfig.endTimestamp + delta
                    )
                )
            }

            // Idle needs both lastTimes and needGoogleAccount. Playing without a config, or idle
            // with either field missing, falls through to ZennoRioUnknown.
            !resp.isPlaying && lastTimes != null && needGoogleAccount != null -> {
                ZennoRioIdle(lastTimes, needGoogleAccount)
            }

            else -> ZennoRioUnknown
        }
        return result
    }
}
