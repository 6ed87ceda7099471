package app.core2

import app.result2.ServiceResult
import app.ui.functions.Combiner

class CountRecordsLambda(
    private val owner: PhoneRepository2,
    private val key: String
) : Combiner {
    /**
     * Ignores flag; wraps the repository's history for key as a result.
     */
    override suspend fun invoke(flag: Boolean): ServiceResult {
        val repository = owner.repository()
        return ServiceResult(repository.fetchHistory(key))
    }
}
