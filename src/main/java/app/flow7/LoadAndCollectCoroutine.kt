/*
 * Loads one list page through the view model's lazily created repository, with the request wrapped
 * in withTokenRetry.
 */
package app.flow7

import app.auth.base.BaseApiClient
import paging.PagingParam
import paging.PagingResponse

internal suspend fun loadAndCollect(owner: WelfareIncludeViewModel, pagingParam: PagingParam): PagingResponse {
    // Without a token no request is sent, and an empty response for the same page is returned.
    if (!owner.service.hasToken()) {
        return pagingParam.buildResponse(0, 0, pagingParam.loadPage, emptyList<Any>(), false)
    }
    val repo = (owner.stateLazy as Lazy<*>).value
    return (repo as BaseApiClient).withTokenRetry {
        repo.loadPageRequest(repo, pagingParam)
    } as PagingResponse
}
