package app.core2

import app.remote.PhoneTokenApi
import kotlin.coroutines.Continuation

/**
 * Ignores hasToken; runs the game [gameId]'s initial setup on the phone [phoneId] and yields what it
 * answered (a script to install, or nothing).
 */
class PhoneGameFetchBlock(
    private val store: LazyStoreViewModel,
    private val phoneId: String,
    private val gameId: String,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> Any? {
    override suspend fun invoke(hasToken: Boolean): Any? =
        ((store.lazyCache as Lazy<*>).value as PhoneTokenApi).unbindPhone(phoneId, gameId)
}
