package app.core2

import app.result2.ServiceResult

class CounterFetchContinuation(
    private val repo: CounterRepositoryHolder
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(trigger: Boolean): ServiceResult {
        return repo.repo.callPlain()
    }
}
