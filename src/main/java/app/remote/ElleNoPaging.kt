/*
 * Fetches one page of square list results for a keyword and turns the server's paging info into
 * the caller's paging response.
 */
package app.remote

import app.paging.network.ReqPagingParam
import nbe.someone.code.data.network.impl.entity.square.ReqElleNoPaging
import paging.PagingParam

/**
 * 带分页的搜索广场列表
 */
class ElleNoPaging(
    private val pagingParams: PagingParam,
    private val keyword: String,
    private val repository: CloudApiClient
) {
    /**
     * Sends loadPage and pageSize with the keyword, maps each item through toSquareInfo, and
     * reports more pages only while totalPages exceeds pageNum, so page 3 of 3 gives false.
     */
    suspend operator fun invoke() = CloudApiClient.getApi(repository).elleNoPage(
        ReqElleNoPaging(
            ReqPagingParam(pagingParams.loadPage, pagingParams.pageSize),
            keyword
        )
    ).let { data ->
        pagingParams.buildResponse(
            data.pagingInfo.totalSize,
            data.pagingInfo.totalPages,
            data.pagingInfo.pageNum,
            data.list.mapTo(ArrayList()) { it.toSquareInfo() },
            data.pagingInfo.totalPages > data.pagingInfo.pageNum,
        )
    }
}
