/*
 * Sends the stored key and value through requestWithKeyAndValue on the holder's service, read from
 * lazyService as a Lazy, and wraps the response in a ServiceResult; the flag is ignored.
 */
package app.core2

import app.core2.RepositoryHolderViewModel as HolderStore
import app.remote.RemoteApiClient2
import app.result2.ServiceResult

class FetchRecordLambda(
    private val owner: HolderStore,
    private val key: String,
    private val value: String
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(flag: Boolean): ServiceResult {
        val service = (owner.lazyService as Lazy<*>).value as RemoteApiClient2
        return ServiceResult(service.requestWithKeyAndValue(key, value))
    }
}
