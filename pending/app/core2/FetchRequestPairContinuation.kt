package app.core2

import paging.PagingParam

suspend fun PageRepository.fetchRequestPair(request: PagingParam, key: String): Any? {
    // request and key go to the source's requestWithBody; the result passes through.
    val value = getSource().requestWithBody(request, key)
    return value
}
