package app.core2

import app.remote.ApiRequester
import app.result2.ServiceResult

/**
 * Logs in with a stored login history's code; a success is saved the way a phone login is.
 */
class HistoryLoginLambda(
    private val owner: AuthSessionManager,
    private val code: String
) : suspend (Boolean) -> ServiceResult {

    override suspend fun invoke(flag: Boolean): ServiceResult {
        val result = runCatching { (owner.auth as ApiRequester).getWithId(code) }
        return ServiceResult(result.onSuccess { ClearRecordsLambda(owner).invoke(it) }.getOrThrow())
    }
}
