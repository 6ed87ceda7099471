package zennorio.phone.list

import app.core2.AccountHolder
import app.network.api.BackupApi
import app.remote.RemoteApi2
import app.remote.loadBackupRecords
import app.result2.ServiceResult
import org.koin.core.Koin

/**
 * Loads the phone's backup records; with ids given, only the records of those tasks.
 */
suspend fun fetchList(token: AccountHolder, phoneId: String, label: List<String>?): ServiceResult {
    val repository = RemoteApi2(token.data as Koin)
    return ServiceResult(loadBackupRecords(phoneId, label?.let { ArrayList(it) }, repository))
}

/**
 * Clears every backup record of the phone.
 */
suspend fun fetchEntry(token: AccountHolder, phoneId: String): ServiceResult {
    val api = (token.data as Koin).get<BackupApi>()
    return ServiceResult(api.clearBackup(phoneId))
}

/**
 * Deletes one backup record by its task id.
 */
suspend fun fetchValue(token: AccountHolder, recordId: String): ServiceResult {
    val api = (token.data as Koin).get<BackupApi>()
    return ServiceResult(api.deleteBackupTask(recordId))
}
