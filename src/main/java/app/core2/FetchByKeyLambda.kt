/*
 * Casts the holder's lazy service to Lazy and its value to RemoteApiClient2, then wraps
 * requestWithPair(context, key) in a ServiceResult. A wrong type throws ClassCastException.
 */
package app.core2

import app.core2.RepositoryHolderViewModel as HolderStore
import app.remote.RemoteApiClient2
import app.result2.ServiceResult

class FetchByKeyLambda(
    @JvmField val owner: HolderStore,
    @JvmField val context: String,
    @JvmField val key: String?,
) : suspend (Boolean) -> ServiceResult {

    override suspend fun invoke(t: Boolean): ServiceResult {
        val value = (owner.lazyService as Lazy<*>).value as RemoteApiClient2
        return ServiceResult(value.requestWithPair(context, key))
    }
}
