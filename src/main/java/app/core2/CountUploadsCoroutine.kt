package app.core2

import app.result2.ServiceResult

internal suspend fun AppController.countUploads(): ServiceResult {
        // No refreshToken follows here, unlike loadNumber and saveNumber.
        val result = service.refreshSession()
        return ServiceResult(result)
}
