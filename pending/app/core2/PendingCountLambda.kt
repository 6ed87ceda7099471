package app.core2

import app.result2.ServiceResult
import app.ui.functions.Combiner

class PendingCountLambda(
    private val owner: PhoneRepository2,
    private val key: String
) : Combiner {
    /**
     * Ignores flag; wraps the repository's balance lookup for key.
     */
    override suspend fun invoke(flag: Boolean): ServiceResult {
        val repository = owner.repository()
        return ServiceResult(repository.fetchBalance(key))
    }
}
