/*
 * Resolves the welfare repository, casts it to its holder type and returns the
 * withTokenRetryStrict result for a CacheLoadCoroutine over that holder.
 */
package app.home.action2

import app.pipeline2.BaseViewModel
import app.contract.CacheRepositoryContract as WelfareRepository
import app.core2.CacheLoadCoroutine
import app.core2.CacheRepositoryHolder as WelfareRepositoryImpl
import homeui.HomeUI

class WelfareStatusLoader(private val context: BaseViewModel) : suspend (HomeUI) -> Any? {
    override suspend operator fun invoke(args: HomeUI): Any? {
        return (context.koin.get<WelfareRepository>() as WelfareRepositoryImpl)
          .let { it.withTokenRetryStrict(block = CacheLoadCoroutine(it)) }
    }
}
