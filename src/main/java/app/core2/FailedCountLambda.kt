/*
 * Passes the owner's lazily resolved service, cast to ApiClient, with the stored key to
 * loadSharePhoneControlPage and wraps the outcome in a ServiceResult; the flag is unused.
 */
package app.core2

import app.core2.AppController as PhoneRepository2
import app.remote.ApiClient
import app.remote.loadSharePhoneControlPage
import app.result2.ServiceResult

class FailedCountLambda(
    private val owner: PhoneRepository2,
    private val key: String
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(flag: Boolean): ServiceResult {
        val service = owner.lazyService.value as ApiClient
        return ServiceResult(loadSharePhoneControlPage(service, key))
    }
}
