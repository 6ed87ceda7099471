package app.core2

import app.result2.ServiceResult

internal suspend fun selectRecord(holder: GameSourceHolder, key: String): ServiceResult<Unit> {
    // The key string is sent as an id through requestWithId.
    val result = holder.sourceLazy.value.requestWithId(key)
    return result
}
