package app.core2

import app.result2.ServiceResult

internal suspend fun AppController.saveNumber(number: String): ServiceResult {
        // refreshToken runs after fetchSummary whatever its result, but not if fetchSummary throws.
        val result = service.fetchSummary(number)
        refreshToken()
        return ServiceResult(result)
}
