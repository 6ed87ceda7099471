/*
 * Sends id and the route flag to the SybeNoApi from getCache, wrapping the reply in ServiceResult.
 */
package app.core2

import app.result2.ServiceResult
import app.remote.SybeNoApi

suspend fun enableScript(owner: CacheHolderViewModel, id: String, route: Boolean): ServiceResult {
    return ServiceResult((CacheHolderViewModel.getCache(owner) as SybeNoApi).requestByIdWithFlag(id, route))
}
