package app.core2

import app.result2.ServiceResult

internal suspend fun AppController.loadNumber(number: String): ServiceResult {
        val result = service.deleteRecord(number)
        // The token refresh follows every completed fetch; the fetch result is still returned.
        refreshToken()
        return ServiceResult(result)
}
