package app.core2

import app.result2.ServiceResult

class SyncLambda(
    private val owner: AuthSessionManager,
    private val key: String,
    private val value: String
) : suspend (Boolean) -> ServiceResult {

    override suspend fun invoke(flag: Boolean): ServiceResult {
        val service = owner.getAuthService()
        val result = service.fetchPair(key, value)
        // On success the login result goes to ClearRecordsLambda, which logs in with true.
        return ServiceResult(ServiceResult.onSuccess(result, ClearRecordsLambda(owner)))
    }
}
