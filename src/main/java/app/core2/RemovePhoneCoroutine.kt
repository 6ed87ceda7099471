package app.core2

import app.result2.ServiceResult

internal suspend fun removePhone(repository: GameRepositoryHolder, phone: String): ServiceResult {
        // The phone goes straight to loadData, and its result is returned as is.
        val result = GameRepositoryHolder.getService(repository).loadData(phone)
        return ServiceResult(result)
}
