package app.backup.status

/** Where a cloud backup task stands, from the server's STATUS_* value. */
sealed class BackupRecordStatus {
    data object Init : BackupRecordStatus()

    data object Running : BackupRecordStatus()

    data object Success : BackupRecordStatus()

    data object Failed : BackupRecordStatus()

    data object Unknown : BackupRecordStatus()
}
