/*
 * Casts the owner's lazily created service to ApiClient, calls cancelOrder with the key and wraps
 * the response in a ServiceResult, ignoring the Boolean.
 */
package app.core2

import app.core2.AppController as PhoneRepository2
import app.remote.ApiClient
import app.result2.ServiceResult

class FetchByKeyLambda2(
    @JvmField val owner: PhoneRepository2,
    @JvmField val key: String,
) : suspend (Boolean) -> ServiceResult {

    override suspend fun invoke(t: Boolean): ServiceResult {
        val obj = owner.lazyService.value as ApiClient
        return ServiceResult(obj.cancelOrder(key))
    }
}
