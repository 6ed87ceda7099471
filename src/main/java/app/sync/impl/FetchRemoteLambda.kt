package app.sync.impl

import app.remote.RemoteApiCaller
import app.result2.ServiceResult
import kotlin.coroutines.Continuation

/**
 * Ignores its Boolean argument; asks the server what the scanned code is.
 */
class FetchRemoteLambda(
    private val owner: RemoteApiCaller,
    private val code: String,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {

    override suspend fun invoke(flag: Boolean): ServiceResult = ServiceResult(owner.requestJson(code))
}
