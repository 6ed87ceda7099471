/*
 * Loads one page of posts, either the current user's or another user's, and builds a paging
 * response. Page number and size come from pageParam, and the server's paging info decides whether
 * more pages follow.
 */
package app.remote

import app.paging.network.ReqPagingParam
import app.posts.UserPostItem
import nbe.someone.code.data.network.impl.entity.common.paging.ReqSimplePagingParam
import nbe.someone.code.data.network.impl.entity.user.ReqUserPaging
import paging.PagingParam

class LoadUserPosts(
    private val pageParam: PagingParam,
    private val userId: String?,
    private val repository: OrderApi
) {
    suspend operator fun invoke(): paging.SimplePagingResponse {
        val requestPaging = ReqPagingParam(
            pageParam.loadPage,
            pageParam.pageSize,
        )
        // null, "0" and "-1" are treated as no user id
        val response = if (userId == null || userId == "0" || userId == "-1") {
            // With no usable id, the caller's own posts are requested, so no user id is sent.
            repository.service.getMyPosts(
                ReqSimplePagingParam(requestPaging)
            )
        } else {
            repository.service.getUserPosts(
                ReqUserPaging(requestPaging, userId)
            )
        }
        val pagingInfo = response.pagingInfo
        val totalSize = pagingInfo.totalSize
        val totalPage = pagingInfo.totalPages
        val currentPage = pagingInfo.pageNum
        // A later page exists only when the current page is below the total: with 3 pages, page 2
        // gives true and page 3 false; 0 total pages gives false.
        val hasNext = totalPage > currentPage
        val list = response.list.map {
            val info = it.postsInfo
            // hasImage only records whether any image exists; the image list itself is dropped.
            UserPostItem(
                createTime = info.createTime,
                postsId = info.postsId,
                title = info.title,
                summary = info.summary,
                authorInfo = it.authorInfo.toSimpleUserInfo(),
                hasImage = info.imageList.isNotEmpty(),
                hasVideo = info.hasVideo
            )
        }
        return pageParam.buildResponse(
            totalSize,
            totalPage,
            currentPage,
            list,
            hasNext
        )
    }
}
