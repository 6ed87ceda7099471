package app.remote

import kotlinx.coroutines.CoroutineScope
import app.token.PhoneControlTokenInfo

class PhoneControlTokenLoader(
    private val repository: ApiClient,
    private val phoneId: String
) {
    /**
     * Fetches the control token for phoneId. Only the date status is converted; the other fields
     * pass through unchanged.
     */
    suspend fun CoroutineScope.invoke(): PhoneControlTokenInfo =
        ApiClient.getClient(repository)
            .getPhoneControlToken(phoneId)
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
