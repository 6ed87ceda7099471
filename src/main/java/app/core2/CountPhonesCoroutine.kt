package app.core2

import app.result2.ServiceResult

internal suspend fun countPhones(repository: GameRepositoryHolder, phone: String): ServiceResult {
        // This goes through currentRepository(), not repositoryLazy like the other holder calls.
        val result = GameRepositoryHolder.getService(repository).removeData(phone)
        return ServiceResult(result)
}

// The request block the Java callers hand to BaseApiClient.withTokenRetryStrict.
class CountPhonesCoroutine(private val repository: GameRepositoryHolder, private val phone: String) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult = countPhones(repository, phone)
}
