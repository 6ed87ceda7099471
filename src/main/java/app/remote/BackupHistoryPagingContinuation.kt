/*
 * Loads one page of backup history and returns it as a paging response. The request pairs the page
 * number and size with the cursor token. Each returned item becomes a BackupHistoryEntity, and its
 * icon is converted to image info.
 */
package app.remote

import backup.entity.BackupHistoryEntity
import app.paging.network.ReqPagingParam
import nbe.someone.code.data.network.impl.entity.backup.history.ReqAppBackupHistoryPaging
import paging.PagingParam

class BackupHistoryPagingContinuation(
  private val pageParams: PagingParam,
  private val cursorToken: String,
  private val repository: RemoteApi2,
) {
  suspend operator fun invoke(): Any {
    val pagingParams =
      ReqAppBackupHistoryPaging(ReqPagingParam(pageParams.loadPage, pageParams.pageSize),
        cursorToken)
    val result = RemoteApi2.getApi(repository).pageBackupHistory(pagingParams)
    val pagingInfo = result.pagingInfo
    val currentPage = pagingInfo.pageNum
    val totalPage = pagingInfo.totalPages
    // Page 2 of 5 gives true, and page 5 of 5 gives false, which ends paging.
    val hasMore = totalPage > currentPage
    val newList = ArrayList<BackupHistoryEntity>()
    for (item in result.list) {
      newList.add(BackupHistoryEntity(item.backupId,
        item.iconInfo.toOssImageInfo(),
        item.appName,
        item.versionName,
        item.fileLength,
        item.timestamp))
    }
    return pageParams.buildResponse(pagingInfo.totalSize,
      totalPage,
      currentPage,
      newList,
      hasMore)
  }
}
