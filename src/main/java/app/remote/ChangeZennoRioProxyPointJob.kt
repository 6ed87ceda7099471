/*
 * Sends a single request pairing the game id with the point id to the service that
 * SybeNoApi.getApiService returns for the owner; nothing is returned.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.game.cloud.ReqZennoRioChangeProxyPoint

internal class ChangeZennoRioProxyPointJob(
    private val gameId: String,
    private val pointId: String,
    private val owner: SybeNoApi,
) {
    suspend fun execute() {
        SybeNoApi.getApiService(owner)
            .changeProxyPoint(
                ReqZennoRioChangeProxyPoint(
                    gameId,
                    pointId,
                ),
            )
    }
}
