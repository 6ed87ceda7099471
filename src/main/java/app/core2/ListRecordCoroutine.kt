package app.core2

import app.remote.RemoteApiClient2
import app.result2.ServiceResult

internal suspend fun listRecord(holder: GameSourceHolder, key: String): ServiceResult {
    // The key string is sent as a name through requestWithName.
    val result = ((holder.sourceLazy as Lazy<*>).value as RemoteApiClient2).requestWithName(key)
    return ServiceResult(result)
}
