/*
 * Fetches the share page for packageName, then wraps invokeAndWait's result for that page and a
 * deleteScript block emitting packageName.
 */
package app.core2

import app.result2.ServiceResult
import app.remote.RemoteApi

suspend fun refreshScript(owner: RepositoryHolderViewModel, packageName: String): ServiceResult {
    val local = ((owner.lazyService as Lazy<*>).value as RemoteApi).fetchSharePage(packageName)
    return ServiceResult(ServiceResult.invokeAndWait({ deleteScript(owner, packageName) }, local))
}
