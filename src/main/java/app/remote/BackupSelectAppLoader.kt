/*
 * Fetches the apps that can be backed up under a key and maps each server item to
 * BackupSelectAppInfo, converting its icon and status.
 */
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
        // "STATUS_NORMAL" maps to enabled and "STATUS_HAS_BAK" to done. Any other value, including
        // an unknown one, maps to banned.
        BackupSelectAppInfo(
            it.pkgName,
            it.appName,
            it.versionName,
            it.iconInfo.toOssImageInfo(),
            when (it.status) {
                "STATUS_NORMAL" -> EnableStatus.INSTANCE
                "STATUS_HAS_BAK" -> DoneStatus.INSTANCE
                else -> BannedStatus.INSTANCE
            }
        )
    }
}
