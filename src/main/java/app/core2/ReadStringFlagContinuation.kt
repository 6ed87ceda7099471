/*
 * Casts the repository's cache to SybeNoApi and wraps the requestByName result for name.
 */
package app.core2

import app.remote.SybeNoApi
import app.result2.ServiceResult

suspend fun readStringFlag(repository: CacheHolderViewModel, name: String): ServiceResult {
    return ServiceResult((CacheHolderViewModel.getCache(repository) as SybeNoApi).requestByName(name))
}
