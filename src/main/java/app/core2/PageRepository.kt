@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.core2

import app.auth.base.BaseApiClient
import app.remote.ApiClient2
import domain.PageSource
import org.koin.core.Koin as ServiceContext

/**
 * Group requests (members, join). The group client is looked up in the root scope on the first
 * getSource call; SYNCHRONIZED makes racing callers share one instance.
 */
class PageRepository(context: ServiceContext) : BaseApiClient(context), PageSource {
    private val sourceLazy: Lazy<ApiClient2> = context.scopeRegistry.rootScope.let { scope ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<ApiClient2>() }
    }

    fun getSource(): ApiClient2 = sourceLazy.value
}
