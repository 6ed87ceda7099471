package app.remote

import app.backup2.BackupSelectAppInfo
import app.backup2.BannedStatus
import app.backup2.DoneStatus
import app.backup2.EnableStatus

suspend fun loadBackupSelectApps(
    repository: RemoteApi2,
    backupKey: String
): List<BackupSelectAppInfo> {
    val items = RemoteApi2.getApi(repository).selectBackupApps(backupKey)
    return items.map {
        BackupSelectAppInfo(
            pkg = it.pkgName,
            name = it.appName,
            version = it.versionName,
            icon = it.iconInfo.toOssImageInfo(),
            status = when (it.status) {
                "STATUS_NORMAL" -> EnableStatus
                "STATUS_HAS_BAK" -> DoneStatus
                else -> BannedStatus
            }
        )
    }
}
