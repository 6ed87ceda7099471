package app.core2

import app.auth.base.BaseApiClient
import app.result2.ServiceResult

/**
 * The watch token's heartbeat as a request of the client: the game the watched phone plays now.
 */
class ConnectHeartbeat(
    private val client: BaseApiClient,
    private val tokenId: String?,
    private val duration: Int
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult =
        ServiceResult((client as AppController).service.fetchPageById(tokenId, duration))
}
