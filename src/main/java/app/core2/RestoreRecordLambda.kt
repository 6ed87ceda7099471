package app.core2

import app.result2.ServiceResult

/**
 * Ignores flag; asks the server to restore the account onto the phone through the source's api.
 */
class RestoreRecordLambda(
    private val owner: GameSourceHolder,
    private val phoneId: String,
    private val accountId: String
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(flag: Boolean): ServiceResult =
        ServiceResult(GameSourceHolder.getService(owner).requestWithParams(phoneId, accountId))
}
