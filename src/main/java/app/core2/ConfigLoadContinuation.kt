/*
 * Resolves the GameRemoteRepository from the holder's lazy games field and wraps its by-name
 * request for the stored string.
 */
package app.core2

import app.remote.GameRemoteRepository
import app.result2.ServiceResult

class ConfigLoadContinuation(
    private val holder: GameListHolder,
    private val request: String
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(retry: Boolean): ServiceResult {
        return ServiceResult(((holder.gamesLazy as Lazy<*>).value as GameRemoteRepository).requestByName(request))
    }
}
