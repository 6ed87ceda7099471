package app.util

import app.pipeline3.CoroutineScope
import app.route.cache.ContentState
import app.route.cache.EmptyAsync
import app.route.cache.FailedState
import app.route.cache.PageLoadingState
import app.route.cache.PagingIdleState
import app.route.cache.RouteCallback
import markers.Marker
import paging.PagingData
import paging.PagingDataProvider
import paging.PagingParam
import paging.PagingResponse
import kotlin.coroutines.cancellation.CancellationException
import paging.UniqueItem

// The number of loads each list has started; the latest one's answer is the one kept.
private val loads = java.util.WeakHashMap<Any, Int>()

/**
 * Loads a page of a paging page on its store (the name and mode of a run are not used, as in
 * runAction): the first page when [refresh] is true (the list starts over), else the next page,
 * which is skipped while the list has loaded nothing yet, is loading, or has no more. Each hook
 * gets the state the load started with:
 * - onLoading(state) when showLoading() is true, then onStart(state);
 * - fetch(state, params) asks for the page and answers a PagingResponse; for a next page, params
 *   hold the loaded items as toInfo(state, item) gives them back;
 * - each item of the response becomes a list item through toItem(state, info, the loaded item of
 *   the same id or null); a first page replaces the list, a next page updates and extends it;
 * - mapFirstPage or mapNextPage(state, response) runs on the store once the page is in;
 * - onResult(state, response) and onResponse(response) come last.
 * A failure of fetch is thrown on to the caller, whose view model reports it.
 * A state that holds a PagingData gets its load state set: loading, then content, empty (no more
 * pages) or failed, for the whole page on a first page and for the list's footer on a next page.
 * A load that another load of the same list has followed meanwhile (a refresh for new search words
 * while the first page is still coming) is dropped when its answer comes: the later one stands.
 */
suspend fun launchAction(
    scope: CoroutineScope,
    name: String,
    mode: RouteCallback,
    refresh: Boolean,
    showLoading: () -> Boolean,
    onResponse: (PagingResponse) -> Unit,
    onLoading: (Marker) -> Unit,
    onStart: suspend (Marker) -> Unit,
    mapFirstPage: (Marker, PagingResponse) -> Unit,
    toInfo: (Marker, UniqueItem) -> UniqueItem,
    mapNextPage: (Marker, PagingResponse) -> Unit,
    toItem: (Marker, UniqueItem, UniqueItem?) -> UniqueItem,
    onResult: suspend (Marker, PagingResponse) -> Unit,
    fetch: suspend (Marker, PagingParam) -> Any,
) {
    val state = scope.state.value
    @Suppress("UNCHECKED_CAST")
    val pagingData = (state as? PagingDataProvider)?.pagingData as? PagingData<UniqueItem>
    val loadState = pagingData?.loadState
    val current = loadState?.value
    if (!refresh && (current is PagingIdleState || current is PageLoadingState || current is EmptyAsync)) {
        return
    }
    val loaded = pagingData?.items().orEmpty().toList()
    val pageSize = pagingData?.pageSize ?: 20
    val visible = showLoading()
    if (visible) {
        onLoading(state)
    }
    onStart(state)
    loadState?.setValue(PageLoadingState(refresh && visible))
    val generation = pagingData?.let { synchronized(loads) { ((loads[it] ?: 0) + 1).also { n -> loads[it] = n } } }
    val params = if (refresh) {
        PagingParam(true, 1, pageSize, emptyList<Any>())
    } else {
        PagingParam(false, loaded.size / pageSize + 1, pageSize, loaded.map { toInfo(state, it) })
    }
    val response = try {
        fetch(state, params) as PagingResponse
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (pagingData == null || synchronized(loads) { loads[pagingData] } == generation) {
            loadState?.setValue(FailedState(e, refresh))
        }
        throw e
    }
    if (pagingData != null && synchronized(loads) { loads[pagingData] } != generation) {
        return
    }
    val byId = loaded.associateBy { it.uniqueId }
    val items = LinkedHashMap<String, UniqueItem>()
    if (!refresh) {
        loaded.forEach { items[it.uniqueId] = it }
    }
    for (info in response.list) {
        val id = (info as UniqueItem).uniqueId
        items[id] = toItem(state, info, byId[id])
    }
    pagingData?.observe { ArrayList(items.values) }
    loadState?.setValue(
        when {
            items.isEmpty() -> EmptyAsync(true)
            !response.hasMore() -> EmptyAsync(false)
            else -> ContentState(refresh)
        }
    )
    scope.update { latest ->
        if (refresh) mapFirstPage(latest, response) else mapNextPage(latest, response)
    }
    onResult(state, response)
    onResponse(response)
}
