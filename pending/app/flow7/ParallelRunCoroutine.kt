package app.flow7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import paging.PagingParam
import paging.PagingResponse
import paging.RefreshPagingResponse

internal suspend fun CoroutineScope.parallelRun(owner: WelfareIncludeViewModel, pagingParam: PagingParam): PagingResponse {
    // The page load starts first so that on refresh it runs alongside the refresh load.
    val loadJob = async { loadAndCollect(owner, pagingParam) }
    return if (pagingParam.isRefresh) {
        val bridge = async { owner.load() }
        // Both results are awaited; a failure in either fails the whole call.
        RefreshPagingResponse(bridge.await(), loadJob.await())
    } else {
        loadJob.await()
    }
}
