/*
 * Asks the server to recover phoneId and throws ValueFormatException with the server's
 * failMessage, or "unknown error" when there is none.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import app.errors.ValueFormatException

class ResumePhoneLoader(
    private val repository: ApiClient,
    private val phoneId: String
) {
    suspend fun CoroutineScope.invoke() {
        val result = ApiClient.getClient(repository)
            .recoverPhone(phoneId)

        // Any status other than success is reported as a failure
        if (
            result.status != "STATUS_SUC"
        ) {
            throw ValueFormatException(
                result.failMessage ?: "unknown error",
                null
            )
        }
    }
}
