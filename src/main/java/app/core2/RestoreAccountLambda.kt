package app.core2

import app.core2.RepositoryHolderViewModel as HolderStore
import app.remote.RemoteApiClient2
import app.result2.ServiceResult
import kotlin.coroutines.Continuation

/**
 * Ignores its Boolean argument; asks the server to restore the account onto the phone.
 */
class RestoreAccountLambda(
    private val owner: HolderStore,
    private val phoneId: String,
    private val accountId: String,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {

    override suspend fun invoke(flag: Boolean): ServiceResult {
        val service = (owner.lazyService as Lazy<*>).value as RemoteApiClient2
        return ServiceResult(service.requestWithParams(phoneId, accountId))
    }
}
