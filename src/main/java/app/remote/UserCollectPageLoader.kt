/*
 * Loads one page of collected games or posts, choosing the endpoint by collectType, and converts
 * the response into the caller's paged response. Every branch returns a response with pagingInfo
 * and list, so a single tail builds the result from any of them. The paging request is built once
 * and shared by all three endpoints.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import nbe.someone.code.data.entity.user.UserCollectType
import nbe.someone.code.data.network.impl.entity.common.paging.ReqSimplePagingParam
import nbe.someone.code.data.network.impl.entity.user.ReqUserPaging
import nbe.someone.code.data.network.impl.entity.user.collect.ReqUserCollectGamePaging
import paging.PagingParam
import app.paging.network.ReqPagingParam

class UserCollectPageLoader(
    private val pageParams: PagingParam,
    private val collectType: UserCollectType,
    private val userId: String?,
    private val service: OrderApi
) {
    suspend fun CoroutineScope.invoke() = pageParams.let { pp ->
        val pagingParams = ReqPagingParam(
            pp.loadPage, pp.pageSize
        )
        when (collectType) {
            // Games always use one endpoint, and userId is passed as it is, null included.
            UserCollectType.Game ->
                OrderApi.getService(service)
                    .getCollectedGames(
                        ReqUserCollectGamePaging(
                            pagingParams,
                            userId
                        )
                    )

            UserCollectType.Posts -> {
                // No specific user: load the current user's collected posts
                if (userId == null || userId == "0" || userId == "-1") {
                    OrderApi.getService(service)
                        .getCollectedPosts(
                            ReqSimplePagingParam(pagingParams)
                        )
                } else {
                    // Here userId is known to be a non-null string other than "0" and "-1".
                    OrderApi.getService(service)
                        .getUserCollectedPosts(
                            ReqUserPaging(
                                pagingParams,
                                userId
                            )
                        )
                }
            }
        }.let { list ->
            val pagingInfo = list.pagingInfo
            val loadPage = pagingInfo.pageNum
            val totalPages = pagingInfo.totalPages
            // For example, page 2 of 2 gives isLast true; zero total pages also counts as the last
            // page.
            val isLast = totalPages <= loadPage
            pp.buildResponse(
                pagingInfo.totalSize,
                totalPages,
                loadPage,
                list.list.map {
                    // Each item is mapped with fetch(), whichever endpoint produced the list.
                    it.fetch()
                },
                !isLast
            )
        }
    }
}
