/*
 * Looks up id through the SybeNoApi behind serviceLazy, not through findScript's getCache route.
 */
package app.core2

import app.result2.ServiceResult
import app.remote.SybeNoApi

suspend fun queryScript(owner: CacheHolderViewModel, id: String): ServiceResult {
    return ServiceResult(((owner.serviceLazy as Lazy<*>).value as SybeNoApi).requestById(id))
}
