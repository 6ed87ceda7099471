/*
 * Takes the ApiClient from the controller's lazy service and wraps its detail fetch for the given
 * pid; any other type throws ClassCastException.
 */
package app.core2

import app.core2.AppController as PhoneRepository2
import app.remote.ApiClient
import app.result2.ServiceResult

class UserDeleteContinuation(
    private val repo: PhoneRepository2,
    private val pid: String
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(force: Boolean): ServiceResult {
        return ServiceResult((repo.lazyService.value as ApiClient).fetchDetail(pid))
    }
}
