package app.data.impl

import app.core2.RepositoryHolderViewModel as GameRepositoryImpl
import app.remote.RemoteApiClient2
import app.result2.ServiceResult

/**
 * Ignores flag; loads the clear page's phone lists for [gameId] through the repository's api.
 */
class ClearGameCall(
    private val repository: GameRepositoryImpl,
    private val gameId: String,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(flag: Boolean): ServiceResult {
        val service = (repository.lazyService as Lazy<*>).value as RemoteApiClient2
        return ServiceResult(service.requestWithToken(gameId))
    }
}
