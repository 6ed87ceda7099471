/*
 * Loads the game list from the service that SybeNoApi.getApiService returns for this repository
 * and turns each item into a HomeZennoRioInfo. Both icon and cover go through toOssImageInfo,
 * while id, name and end timestamp are copied as they are.
 */
package app.remote

import nbe.someone.code.data.entity.home.cloud.HomeZennoRioInfo

internal class HomeZennoRioListCall(val repository: SybeNoApi) {

    suspend fun load(): List<HomeZennoRioInfo> {
        val resp = SybeNoApi.getApiService(repository).listGames()
        return resp.map { info ->
            HomeZennoRioInfo(
                gameId = info.gameId,
                gameName = info.gameName,
                iconInfo = info.iconInfo.toOssImageInfo(),
                coverInfo = info.coverInfo.toOssImageInfo(),
                endTimestamp = info.endTimestamp
            )
        }
    }
}
