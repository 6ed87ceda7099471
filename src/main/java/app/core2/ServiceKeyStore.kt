package app.core2

import app.remote.PhoneTokenApi
import app.result2.ServiceResult
import kotlin.coroutines.Continuation

/**
 * Ignores hasToken; installs [gameId] on the phone [phoneId] and yields the install task.
 */
class ServiceKeyStore(
    private val store: LazyStoreViewModel,
    private val gameId: String,
    private val phoneId: String,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult =
        ServiceResult(((store.lazyCache as Lazy<*>).value as PhoneTokenApi).bindPhone(gameId, phoneId))
}
