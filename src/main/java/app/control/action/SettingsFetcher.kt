/*
 * Resolves the cache repository from koin as CacheRepositoryHolder and runs a CacheLoadCoroutine
 * bound to it under withTokenRetryStrict.
 */
package app.control.action

import app.core2.CacheLoadCoroutine
import app.core2.CacheRepositoryHolder
import app.pipeline2.BaseViewModel
import app.contract.CacheRepositoryContract as CacheRepositoryProvider

internal class SettingsFetcher(private val owner: BaseViewModel) {
    suspend fun fetch() = (owner.koin.get<CacheRepositoryProvider>() as CacheRepositoryHolder).let { it.withTokenRetryStrict(block = CacheLoadCoroutine(it)) }
}
