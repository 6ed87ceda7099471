/*
 * Requests one page of backed-up apps through RemoteApiClient's service, maps each backup to a
 * RestoreAppInfo in response order and passes the items with the server's paging totals to
 * params.buildResponse.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.common.paging.ReqSimplePagingParam

import app.paging.network.ReqPagingParam
import paging.PagingParam
import gardalia.restore.RestoreAppInfo

class RestoreAppPageFetcher(
    private val params: PagingParam,
    private val repository: RemoteApiClient,
) {
    suspend fun fetch(): paging.SimplePagingResponse {
        val pagingParam = ReqPagingParam(params.loadPage, params.pageSize)
        val reqParam = ReqSimplePagingParam(pagingParam)

        val response = repository.service.getBackupAppPage(reqParam)
        val paging = response.pagingInfo
        // A next page exists only while the returned page number is below the total: page 2 of 3
        // gives true, page 3 of 3 gives false, and zero total pages always gives false.
        val hasNext = paging.pageNum < paging.totalPages

        val items = mutableListOf<RestoreAppInfo>()
        for (backup in response.list) {
            items.add(
                RestoreAppInfo(
                    backup.backupId,
                    backup.pkgName,
                    backup.iconInfo.toOssImageInfo(),
                    backup.appName,
                    backup.versionName,
                    backup.useDuration,
                    backup.fileLength,
                    backup.timestamp,
                    backup.historyNum,
                    backup.storeId,
                ),
            )
        }

        return params.buildResponse(
            paging.totalSize,
            paging.totalPages,
            paging.pageNum,
            items,
            hasNext,
        )
    }
}
