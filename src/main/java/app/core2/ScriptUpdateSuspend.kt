/*
 * Fetches the status for id from the RemoteApi behind lazyService, wrapped in ServiceResult.
 */
package app.core2

import app.result2.ServiceResult
import app.remote.RemoteApi

suspend fun updateScript(owner: RepositoryHolderViewModel, id: String): ServiceResult {
    return ServiceResult(((owner.lazyService as Lazy<*>).value as RemoteApi).fetchStatus(id))
}
