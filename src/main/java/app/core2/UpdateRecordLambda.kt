/*
 * Sends the stored key and value through requestWithBody on the holder's lazily resolved
 * RemoteApiClient2 and wraps the response in a ServiceResult, ignoring the flag.
 */
package app.core2

import app.core2.RepositoryHolderViewModel as HolderStore
import app.remote.RemoteApiClient2
import app.result2.ServiceResult

class UpdateRecordLambda(
    private val owner: HolderStore,
    private val key: String,
    private val value: String
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(flag: Boolean): ServiceResult {
        val service = (owner.lazyService as Lazy<*>).value as RemoteApiClient2
        return ServiceResult(service.requestWithBody(key, value))
    }
}
