package app.core2

import app.result2.ServiceResult

class SyncLambda(
    private val owner: AuthSessionManager,
    private val key: String,
    private val value: String
) : suspend (Boolean) -> ServiceResult {

    override suspend fun invoke(flag: Boolean): ServiceResult {
        val service = owner.auth
        val result = service.login(key, value)
        // On success the login result goes to ClearRecordsLambda, which logs in with true; a failure
        // is thrown on.
        return ServiceResult(result.onSuccess { ClearRecordsLambda(owner).invoke(it) }.getOrThrow())
    }
}
