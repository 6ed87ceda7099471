package app.core2

import app.result2.ServiceResult
import app.ui.functions.Combiner

class QueryRecordLambda(
    private val owner: HolderStore,
    private val query: String
) : Combiner {
    /**
     * Ignores flag; sends the stored query through the holder's api.
     */
    override suspend fun invoke(flag: Boolean): ServiceResult {
        val service = owner.api()
        return ServiceResult(service.requestWithQuery(query))
    }
}
