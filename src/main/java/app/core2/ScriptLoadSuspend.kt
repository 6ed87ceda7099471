/*
 * Fetches one page from the ApiService behind configLazy; the class below packages that same call
 * as a block that takes a token flag.
 */
package app.core2

import paging.PagingParam
import app.result2.ServiceResult
import app.remote.ApiService

suspend fun loadScript(owner: ConfigHolder, page: PagingParam): ServiceResult {
    return ServiceResult(((owner.configLazy as Lazy<*>).value as ApiService).fetchPage(page))
}

// The request block the Java callers hand to BaseApiClient.withTokenRetryStrict.
class ScriptLoadSuspend(private val owner: ConfigHolder, private val page: PagingParam) : suspend (Boolean) -> ServiceResult {
    /**
     * hasToken is ignored, so every invocation refetches the same page.
     */
    override suspend fun invoke(hasToken: Boolean): ServiceResult = loadScript(owner, page)
}
