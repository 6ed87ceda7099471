package app.data.impl

import app.core2.RepositoryHolderViewModel as GameRepositoryImpl
import app.remote.RemoteApiClient2
import app.result2.ServiceResult

/**
 * Ignores flag; cancels the share of the account [accountId] through the repository's api.
 */
class ProcessBackupCall(
    private val repository: GameRepositoryImpl,
    private val accountId: String,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(flag: Boolean): ServiceResult {
        val service = (repository.lazyService as Lazy<*>).value as RemoteApiClient2
        return ServiceResult(service.requestWithKey(accountId))
    }
}
