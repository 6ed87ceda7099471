package app.core2

import app.network.api.BackupApi
import app.paging.network.ReqPagingParam
import app.remote.RemoteApi2
import app.result2.ServiceResult
import backup.entity.BackupHistoryEntity
import nbe.someone.code.data.network.impl.entity.backup.history.ReqAppBackupHistoryPaging
import org.koin.core.Koin
import paging.PagingParam
import kotlin.coroutines.Continuation

/**
 * request and key are forwarded to queryGameAccounts unchanged, and its result is not mapped.
 */
suspend fun AccountHolder.fetchRequest(request: PagingParam, key: String): Any? {
    val queryGameAccounts = ((accountLazy as Lazy<*>).value as RemoteApi2).queryGameAccounts(request, key)
    return queryGameAccounts
}

// The request block the backup history page hands to BaseApiClient.withTokenRetryStrict: one page of
// the app's backup history.
class FetchRequestContinuation(
    private val holder: AccountHolder,
    private val param: PagingParam,
    private val pkgName: String,
    completion: Continuation<*>? = null
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult {
        val api = (holder.data as Koin).get<BackupApi>()
        val data = api.pageBackupHistory(
            ReqAppBackupHistoryPaging(ReqPagingParam(param.loadPage, param.pageSize), pkgName)
        )
        return ServiceResult(
            param.buildResponse(
                data.pagingInfo.totalSize,
                data.pagingInfo.totalPages,
                data.pagingInfo.pageNum,
                data.list.mapTo(ArrayList()) {
                    BackupHistoryEntity(it.backupId, it.iconInfo.toOssImageInfo(), it.appName, it.versionName, it.fileLength, it.timestamp)
                },
                data.pagingInfo.totalPages > data.pagingInfo.pageNum,
            )
        )
    }
}
