/*
 * Fetches rewards through the ApiClient and hands the list to ConsumeEventLambda, so the owner
 * processes it before returning. The same list is then wrapped in a ServiceResult.
 */
package app.core2

import app.core2.AppController as PhoneRepository2
import app.remote.ApiClient
import app.result2.ServiceResult

class RefreshCoverLambda(
    @JvmField val owner: PhoneRepository2,
) : suspend (Boolean) -> ServiceResult {

    override suspend fun invoke(t: Boolean): ServiceResult {
        val obj = owner.lazyService.value as ApiClient
        val list = obj.fetchRewards()
        ConsumeEventLambda(owner).invoke(list)
        return ServiceResult(list)
    }
}
