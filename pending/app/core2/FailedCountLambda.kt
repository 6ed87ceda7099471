package app.core2

import app.result2.ServiceResult
import app.ui.functions.Combiner

class FailedCountLambda(
    private val owner: PhoneRepository2,
    private val key: String
) : Combiner {
    /**
     * Ignores flag; wraps the repository's single fetch for key.
     */
    override suspend fun invoke(flag: Boolean): ServiceResult {
        val service = owner.repository()
        return ServiceResult(service.fetchOne(key))
    }
}
