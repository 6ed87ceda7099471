package app.util

import app.pipeline3.CoroutineScope
import androidx.compose.runtime.c0_2
import app.route.cache.ContentState
import app.route.cache.EmptyAsync
import app.route.cache.FailedState
import app.route.cache.PageLoadingState
import app.route.cache.RouteCallback
import markers.Marker
import paging.PagingData
import paging.PagingDataProvider
import paging.PagingParam
import paging.PagingResponse
import kotlin.coroutines.cancellation.CancellationException
import paging.UniqueItem

/** Items asked for per page. */
private const val PAGE_SIZE = 20

/**
 * Loads the first page of a paging page on its store (the name and mode of a run are not used,
 * as in runAction). Each hook gets the state the load started with:
 * - onLoading(state) when showLoading() is true, then onStart(state);
 * - fetch(state, params) asks for the page and answers a PagingResponse;
 * - mapFirstPage or mapNextPage(state, response) runs on the store once the page is in, by whether
 *   it is the first page; then onFirstPage(state, item) runs for each item the list held (a first
 *   page starts it over), or onNextPage(state, item) for each item of a next page;
 * - onResult(state, response) and onResponse(response) come last.
 * A failure of fetch is thrown on to the caller, whose view model reports it.
 * A state that holds a PagingData gets its load state set: loading (for the whole page only when
 * showLoading() is true), then content, empty or failed for the whole page.
 */
suspend fun launchAction(
    scope: CoroutineScope,
    name: String,
    mode: RouteCallback,
    showLoading: () -> Boolean,
    onResponse: (PagingResponse) -> Unit,
    onLoading: (Marker) -> Unit,
    onStart: suspend (Marker) -> Unit,
    mapFirstPage: (Marker, PagingResponse) -> Unit,
    onFirstPage: suspend (Marker, UniqueItem) -> Unit,
    mapNextPage: (Marker, PagingResponse) -> Unit,
    onNextPage: suspend (Marker, UniqueItem) -> Unit,
    onResult: suspend (Marker, PagingResponse) -> Unit,
    fetch: suspend (Marker, PagingParam) -> Any,
) {
    val state = scope.state.value
    @Suppress("UNCHECKED_CAST")
    val loadState = ((state as? PagingDataProvider)?.pagingData as? PagingData<*>)?.loadState as c0_2<Any>?
    val visible = showLoading()
    if (visible) {
        onLoading(state)
    }
    onStart(state)
    loadState?.setValue(PageLoadingState(visible))
    val response = try {
        fetch(state, PagingParam(true, 1, PAGE_SIZE, emptyList<Any>())) as PagingResponse
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        loadState?.setValue(FailedState(e, true))
        throw e
    }
    loadState?.setValue(if (response.list.isEmpty()) EmptyAsync(true) else ContentState(true))
    val firstPage = response.curPage <= 1
    scope.update { current ->
        if (firstPage) mapFirstPage(current, response) else mapNextPage(current, response)
    }
    // A first page starts the list over: onFirstPage gets each item the list holds now; a next page
    // brings more: onNextPage gets each item that came.
    if (firstPage) {
        val held = ((state as? PagingDataProvider)?.pagingData as? PagingData<*>)?.items().orEmpty()
        for (item in held.toList()) {
            onFirstPage(state, item as UniqueItem)
        }
    } else {
        for (item in response.list) {
            onNextPage(state, item as UniqueItem)
        }
    }
    onResult(state, response)
    onResponse(response)
}
