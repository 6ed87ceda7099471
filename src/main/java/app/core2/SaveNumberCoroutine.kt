package app.core2

import app.result2.ServiceResult

internal suspend fun AppController.saveNumber(number: String): ServiceResult {
        // refreshToken runs after fetchAvatar whatever its result, but not if fetchAvatar throws.
        val result = service.fetchAvatar(number)
        refreshToken()
        return ServiceResult(result)
}
