/*
 * Casts the repository's cache to SybeNoApi and wraps requestByToken's result for name.
 */
package app.core2

import app.remote.SybeNoApi
import app.result2.ServiceResult

suspend fun deleteFlag(repository: CacheHolderViewModel, name: String): ServiceResult {
    return ServiceResult((CacheHolderViewModel.getCache(repository) as SybeNoApi).requestByToken(name))
}
