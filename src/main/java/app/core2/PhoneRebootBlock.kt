package app.core2

import app.remote.ApiClient
import app.result2.ServiceResult
import kotlin.coroutines.Continuation

/**
 * Ignores hasToken; sends the reboot command to [phoneId], then passes the same id to setFlag.
 */
class ScriptLookupSuspend(
    private val repository: AppController,
    private val phoneId: String,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult =
        ServiceResult((repository.lazyService.value as ApiClient).fetchDevice(phoneId)).also { setFlag(repository, phoneId) }
}
