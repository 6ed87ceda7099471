package app.core2

import app.remote.RemoteApiClient2
import app.result2.ServiceResult

internal suspend fun findRecord(holder: GameSourceHolder, key: String): ServiceResult {
    // The key is sent through requestWithKey; the result is returned unchanged.
    val result = ((holder.sourceLazy as Lazy<*>).value as RemoteApiClient2).requestWithKey(key)
    return ServiceResult(result)
}
