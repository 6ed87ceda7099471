/*
 * Requests one page of included apps using the paging param's page and size, maps each item to app
 * info, and builds the paging response from the server's paging info.
 */
package app.remote

import app.paging.network.ReqPagingParam
import nbe.someone.code.data.network.impl.entity.common.paging.ReqSimplePagingParam
import paging.PagingParam
import welfare3.WelfareIncludeAppInfo

suspend fun loadWelfareIncludeApps(
    paging: PagingParam,
    welfareRepo: ApiRepository
): paging.SimplePagingResponse {
    val response = ApiRepository.getApi(welfareRepo).let { api ->
        api.getIncludeAppPage(
            ReqSimplePagingParam(
                ReqPagingParam(
                    paging.loadPage,
                    paging.pageSize
                )
            )
        )
    }

    val pagingInfo = response.pagingInfo
    val currPage = pagingInfo.pageNum
    val totalPage = pagingInfo.totalPages
    // With pageNum 2 and totalPages 3 this is true; with 3 of 3, or 0 of 0, it is false.
    val hasNextPage = totalPage > currPage
    val list = response.list.map {
        WelfareIncludeAppInfo(
            it.appId,
            it.iconInfo.toOssImageInfo(),
            it.appName,
            it.playerNum,
            it.receiveHour
        )
    }

    return paging.buildResponse(
        pagingInfo.totalSize,
        totalPage,
        currPage,
        list,
        hasNextPage
    )
}
