package app.util

import app.pipeline3.CoroutineScope
import app.route.cache.RouteCallback
import markers.Marker
import paging.PagingParam
import paging.PagingResponse
import paging.UniqueItem

/** Items asked for per page. */
private const val PAGE_SIZE = 20

/**
 * Loads the first page of a paging page on its store (the name and mode of a run are not used,
 * as in runAction). Each hook gets the state the load started with:
 * - onLoading(state) when showLoading() is true, then onStart(state);
 * - fetch(state, params) asks for the page and answers a PagingResponse;
 * - mapFirstPage or mapNextPage(state, response) runs on the store once the page is in, by whether
 *   it is the first page; onFirstPage or onNextPage(state, item) then runs for each item;
 * - onResult(state, response) and onResponse(response) come last.
 * A failure of fetch is thrown on to the caller, whose view model reports it.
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
    if (showLoading()) {
        onLoading(state)
    }
    onStart(state)
    val response = fetch(state, PagingParam(true, 1, PAGE_SIZE, emptyList<Any>())) as PagingResponse
    val firstPage = response.curPage <= 1
    scope.update { current ->
        if (firstPage) mapFirstPage(current, response) else mapNextPage(current, response)
    }
    for (item in response.list) {
        if (firstPage) onFirstPage(state, item as UniqueItem) else onNextPage(state, item as UniqueItem)
    }
    onResult(state, response)
    onResponse(response)
}
