/*
 * Casts the repository's cache to SybeNoApi and wraps the result of requestDefault, which takes no
 * arguments.
 */
package app.core2

import app.remote.SybeNoApi
import app.result2.ServiceResult

suspend fun readFlag(repository: CacheHolderViewModel): ServiceResult {
    return ServiceResult((CacheHolderViewModel.getCache(repository) as SybeNoApi).requestDefault())
}
