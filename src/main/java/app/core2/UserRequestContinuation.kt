/*
 * Takes the ApiClient from the controller's lazy service and wraps its fetch by token, passing the
 * query string unchanged.
 */
package app.core2

import app.core2.AppController as PhoneRepository2
import app.remote.ApiClient
import app.result2.ServiceResult

class UserRequestContinuation(
    private val repo: PhoneRepository2,
    private val query: String
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(extra: Boolean): ServiceResult {
        return ServiceResult((repo.lazyService.value as ApiClient).fetchByToken(query))
    }
}
