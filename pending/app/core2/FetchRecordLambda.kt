package app.core2

import app.result2.ServiceResult
import app.ui.functions.Combiner

class FetchRecordLambda(
    private val owner: HolderStore,
    private val key: String,
    private val value: String
) : Combiner {
    /**
     * Ignores flag; sends key and value together through the holder's api.
     */
    override suspend fun invoke(flag: Boolean): ServiceResult {
        val service = owner.api()
        return ServiceResult(service.requestWithKeyAndValue(key, value))
    }
}
