/*
 * Loads one page of DaltaDor entries for a sort type and wraps them in the caller's paging
 * response, using the server's totals and page number.
 */
package app.remote

import app.paging.network.ReqPagingParam
import nbe.someone.code.data.network.impl.entity.square.ReqDaltaDorPaging
import paging.PagingParam

suspend fun loadDaltaDorPage(
    request: PagingParam,
    sortType: String,
    repository: CloudApiClient,
): Any? {
    val param = ReqPagingParam(request.loadPage, request.pageSize)
    val req = ReqDaltaDorPaging(
        param,
        sortType,
    )
    val api = repository.api
    val model = api.getDaltaDorPage(req)
    val loadPage = model.pagingInfo.pageNum
    val totalPage = model.pagingInfo.totalPages
    // More pages remain only while the server's page number is below its total. For example, page
    // 3 of 3 ends paging.
    return request.buildResponse(
        model.pagingInfo.totalSize,
        totalPage,
        loadPage,
        model.list.map {
            it.toSquareInfo()
        },
        totalPage > loadPage,
    )
}
