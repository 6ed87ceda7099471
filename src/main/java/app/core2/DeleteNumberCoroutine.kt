package app.core2

import app.result2.ServiceResult

internal suspend fun AppController.deleteNumber(number: String): ServiceResult {
        // The number goes to fetchNotice with no token refresh afterwards.
        val result = service.fetchNotice(number)
        return ServiceResult(result)
}
