/*
 * Fetches one page of replies for a reply id. It then repackages the paging info and the mapped
 * reply items into a SimplePagingResponse through params.buildResponse.
 */
package app.remote

import app.paging.network.ReqPagingParam
import nbe.someone.code.data.network.impl.entity.square.detail.reply.ReqGetReplyPagingParam
import paging.PagingParam
import paging.SimplePagingResponse

internal class ReplyPagingJob(
    private val params: PagingParam,
    private val replyId: String,
    private val owner: CloudApiClient,
    private val currentUser: String,
) {
    suspend fun execute(): SimplePagingResponse {
        // Page number and size come from params, and the request's third field is left null.
        val response = CloudApiClient.getApi(owner)
            .getReplyPage(
                ReqGetReplyPagingParam(
                    ReqPagingParam(params.loadPage, params.pageSize),
                    replyId,
                    null,
                ),
            )

        val totalPages = response.pagingInfo.totalPages
        val currentPage = response.pagingInfo.pageNum
        // More pages exist only while the current page is below the total; page 2 of 3 gives true,
        // page 3 of 3 gives false.
        val hasMore = totalPages > currentPage

        return params.buildResponse(
            response.pagingInfo.totalSize,
            totalPages,
            currentPage,
            response.list.map { reply -> reply.toReplyItemWithChildren(currentUser) },
            hasMore,
        )
    }
}
