/*
 * Sends id, with script as the key, to the SybeNoApi behind serviceLazy and wraps the answer.
 */
package app.core2

import app.result2.ServiceResult
import app.remote.SybeNoApi

suspend fun scriptValue(owner: CacheHolderViewModel, id: String, script: String): ServiceResult {
    return ServiceResult(((owner.serviceLazy as Lazy<*>).value as SybeNoApi).requestByIdAndKey(id, script))
}
