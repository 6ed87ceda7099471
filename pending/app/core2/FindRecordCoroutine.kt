package app.core2

import app.result2.ServiceResult

internal suspend fun findRecord(holder: GameSourceHolder, key: String): ServiceResult<Unit> {
    // The key is sent through requestWithKey; the result is returned unchanged.
    val result = holder.sourceLazy.value.requestWithKey(key)
    return result
}
