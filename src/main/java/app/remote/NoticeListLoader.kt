/*
 * Loads one page of notices by turning the caller's PagingParam into a request paging param,
 * calling listNotices on the service's lazily created API, and converting the response into the
 * caller's paged response.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import nbe.someone.code.data.network.impl.entity.common.paging.ReqSimplePagingParam
import noticedata.NoticeItem as NoticeItemInfo
import paging.PagingParam
import app.paging.network.ReqPagingParam

class NoticeListLoader(
    private val pageParams: PagingParam,
    private val holder: PhoneRemoteService
) {
    suspend fun CoroutineScope.invoke() = pageParams.let { pp ->
        ReqPagingParam(pp.loadPage, pp.pageSize)
            .let { pagingParams ->
                holder.apiLazy.value.listNotices(
                    ReqSimplePagingParam(pagingParams)
                )
            }.let {
                val pagingInfo = it.pagingInfo
                val loadPage = pagingInfo.pageNum
                val totalPages = pagingInfo.totalPages
                // For example, page 3 of 3 gives isLast true, so hasMore is false; zero total
                // pages also counts as the last page.
                val isLast = totalPages <= loadPage

                val list = it.list.map { item ->
                    NoticeItemInfo(
                        item.noticeId,
                        item.title,
                        item.message,
                        item.hasRead
                    )
                }
                pp.buildResponse(pagingInfo.totalSize, totalPages, loadPage, list, !isLast)
            }
    }
}
