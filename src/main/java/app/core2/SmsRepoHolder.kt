package app.core2

import app.remote.GameRemoteRepository
import app.result2.ServiceResult
import kotlin.coroutines.Continuation

/** Loads the followed games through the holder's game client; the list is the result. */
class SmsRepoHolder(
    private val holder: GameListHolder,
    completion: Continuation<*>? = null
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult {
        return ServiceResult(((holder.gamesLazy as Lazy<*>).value as GameRemoteRepository).requestNoArgs())
    }
}
