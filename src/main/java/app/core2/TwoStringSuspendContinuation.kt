/*
 * Casts the cache to SybeNoApi and wraps requestByUserAndPassword's result, passing name first and
 * name2 second.
 */
package app.core2

import app.remote.SybeNoApi
import app.result2.ServiceResult

suspend fun twoStringSuspend(repository: CacheHolderViewModel, name: String, name2: String): ServiceResult {
    return ServiceResult((CacheHolderViewModel.getCache(repository) as SybeNoApi).requestByUserAndPassword(name, name2))
}
