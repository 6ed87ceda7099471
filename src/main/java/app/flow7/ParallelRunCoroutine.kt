/*
 * Starts the page load at once and, only on refresh, a parallel CommonBean load, then combines
 * both results into a RefreshPagingResponse.
 */
package app.flow7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import paging.PagingParam
import paging.PagingResponse
import paging.RefreshPagingResponse
import kotlin.coroutines.Continuation

class ParallelRunCoroutine(
    private val owner: WelfareIncludeViewModel,
    private val pagingParam: PagingParam,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> PagingResponse {
    override suspend fun invoke(scope: CoroutineScope): PagingResponse {
        val loadJob = scope.async { loadAndCollect(owner, pagingParam) }
        // Both jobs run concurrently in the caller's scope, and awaiting them passes their
        // failures on to it.
        return if (pagingParam.isRefresh) {
            val bridge = scope.async { owner.load() }
            RefreshPagingResponse(bridge.await(), loadJob.await())
        } else {
            loadJob.await()
        }
    }
}
