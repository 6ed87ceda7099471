/*
 * Fetches the balance for the stored key from the owner's service, cast to ApiClient, and wraps it
 * in a ServiceResult; the flag is ignored.
 */
package app.core2

import app.core2.AppController as PhoneRepository2
import app.remote.ApiClient
import app.result2.ServiceResult

class PendingCountLambda(
    private val owner: PhoneRepository2,
    private val key: String
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(flag: Boolean): ServiceResult {
        val repository = owner.lazyService.value as ApiClient
        return ServiceResult(repository.fetchBalance(key))
    }
}
