package app.backup.status

/**
 * Where a cloud backup task stands, from the server's STATUS_* value. A task that is queued or
 * running is busy.
 */
sealed class BackupRecordStatus(val isBusy: Boolean) {
    data object Init : BackupRecordStatus(true)

    data object Running : BackupRecordStatus(true)

    data object Success : BackupRecordStatus(false)

    data object Failed : BackupRecordStatus(false)

    data object Unknown : BackupRecordStatus(false)
}
