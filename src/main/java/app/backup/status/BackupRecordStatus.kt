package app.backup.status

/**
 * Where a cloud backup task stands, from the server's STATUS_* value. A task that succeeded, failed
 * or stands unknown has ended: its row offers delete and the page stops refreshing it; a queued or
 * running one is refreshed until it ends.
 */
sealed class BackupRecordStatus(val isEnded: Boolean) {
    data object Init : BackupRecordStatus(false)

    data object Running : BackupRecordStatus(false)

    data object Success : BackupRecordStatus(true)

    data object Failed : BackupRecordStatus(true)

    data object Unknown : BackupRecordStatus(true)
}
