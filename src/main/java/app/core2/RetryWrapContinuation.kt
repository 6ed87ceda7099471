package app.core2

import app.remote.ApiClient
import app.result2.ServiceResult
import kotlin.coroutines.Continuation

/**
 * Ignores its Boolean argument and sends the reset command for the phone [key] through the
 * owner's service; once it is sent, the same key is passed to setFlag.
 */
class RetryWrapContinuation(
    @JvmField val owner: AppController,
    @JvmField val key: String,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(t: Boolean): ServiceResult {
        val service = owner.lazyService.value as ApiClient
        return ServiceResult(service.fetchMessage(key)).also { setFlag(owner, key) }
    }
}
