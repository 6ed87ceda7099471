package app.core2

import app.remote.PhoneControlTokenLoader
import app.result2.ServiceResult
import kotlinx.coroutines.coroutineScope

internal suspend fun AppController.deleteNumber(number: String): ServiceResult {
        // The number goes to fetchNotice with no token refresh afterwards.
        val result = coroutineScope { with(PhoneControlTokenLoader(service, number)) { invoke() } }
        return ServiceResult(result)
}
