/*
 * Lists backup records for a name, optionally filtered by keys. Each record becomes a
 * BackupRecordInfo with a converted icon and a status enum.
 */
package app.remote

import app.backup.BackupRecordInfo
import app.backup.status.BackupRecordStatus
import nbe.someone.code.data.network.impl.entity.backup.record.ReqLoadBackupRecord

suspend fun loadBackupRecords(
    name: String,
    keys: ArrayList<String>?,
    repository: RemoteApi2
): List<BackupRecordInfo> {
    // An empty key list is sent as null, so an empty list and a missing one build the same
    // request.
    val filterKeys = if (keys.isNullOrEmpty()) null else keys
    val req = ReqLoadBackupRecord(name, filterKeys)
    val records = RemoteApi2.getApi(repository).listBackupRecords(req)
    return records.map { record ->
        val icon = record.iconInfo.toOssImageInfo()
        // Unrecognised status strings map to Unknown instead of failing.
        val status = when (record.status) {
            "STATUS_INIT" -> BackupRecordStatus.Init
            "STATUS_RUN" -> BackupRecordStatus.Running
            "STATUS_SUC" -> BackupRecordStatus.Success
            "STATUS_FAILED" -> BackupRecordStatus.Failed
            else -> BackupRecordStatus.Unknown
        }
        BackupRecordInfo(
            record.taskId,
            record.appName,
            icon,
            status,
            record.timestamp,
            record.percent,
            record.fileSizeStr
        )
    }
}
