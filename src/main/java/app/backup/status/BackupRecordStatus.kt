package app.backup.status

/**
 * State of a backup task as the server reports it. A task that is queued or running is busy.
 */
sealed class BackupRecordStatus(val isBusy: Boolean) {
    object Init : BackupRecordStatus(true)
    object Running : BackupRecordStatus(true)
    object Success : BackupRecordStatus(false)
    object Failed : BackupRecordStatus(false)
    object Unknown : BackupRecordStatus(false)
}
