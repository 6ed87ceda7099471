package app.core2

import app.remote.RemoteApiClient2
import app.result2.ServiceResult

internal suspend fun selectRecord(holder: GameSourceHolder, key: String): ServiceResult {
    // The key string is sent as an id through requestWithId.
    val result = ((holder.sourceLazy as Lazy<*>).value as RemoteApiClient2).requestWithId(key)
    return ServiceResult(result)
}
