package app.core2

import app.result2.ServiceResult

internal suspend fun listRecord(holder: GameSourceHolder, key: String): ServiceResult<Unit> {
    // The key string is sent as a name through requestWithName.
    val result = holder.sourceLazy.value.requestWithName(key)
    return result
}
