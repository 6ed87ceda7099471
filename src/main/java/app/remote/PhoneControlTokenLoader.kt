package app.remote

import kotlinx.coroutines.CoroutineScope
import app.token.PhoneControlTokenInfo

class PhoneControlTokenLoader(
    private val repository: ApiClient,
    private val phoneId: String
) {
    /**
     * Fetches the control token for phoneId (a refusal carries the server's reason). Only the date status is converted; the other fields
     * pass through unchanged.
     */
    suspend fun CoroutineScope.invoke(): PhoneControlTokenInfo =
        repository.fetchNotice(phoneId)
            .let {
                val dateStatus = it.dateStatus.state
                PhoneControlTokenInfo(
                    it.uuid,
                    it.serverToken,
                    dateStatus,
                    it.expireTimestamp
                )
            }
}
