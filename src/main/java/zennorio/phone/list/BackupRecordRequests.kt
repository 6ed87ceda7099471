package zennorio.phone.list

import app.core2.AccountHolder
import app.remote.RemoteApi2
import app.result2.ServiceResult
import org.koin.core.Koin

/**
 * Loads the phone's backup records through RemoteApi2, as below; with ids given, only the records of those tasks.
 */
suspend fun fetchList(token: AccountHolder, phoneId: String, label: List<String>?): ServiceResult {
    val repository = (token.data as Koin).get<RemoteApi2>()
    return ServiceResult(repository.submitBatch(phoneId, ArrayList(label.orEmpty())))
}

/**
 * Clears every backup record of the phone, through RemoteApi2, which turns the server's refusal
 * into the app's errors.
 */
suspend fun fetchEntry(token: AccountHolder, phoneId: String): ServiceResult {
    return ServiceResult((token.data as Koin).get<RemoteApi2>().fetchRegion(phoneId))
}

/**
 * Deletes one backup record by its task id, through RemoteApi2 as above.
 */
suspend fun fetchValue(token: AccountHolder, recordId: String): ServiceResult {
    return ServiceResult((token.data as Koin).get<RemoteApi2>().fetchProxyList(recordId))
}
