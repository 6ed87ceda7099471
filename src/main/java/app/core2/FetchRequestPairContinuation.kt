package app.core2

import app.result2.ServiceResult
import paging.PagingParam
import kotlin.coroutines.Continuation

class FetchRequestPairContinuation(
    private val repository: PageRepository,
    private val request: PagingParam,
    private val key: String,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult {
        // request and key go to the source's requestWithBody; the result passes through.
        val value = repository.getSource().requestWithBody(request, key)
        return ServiceResult(value)
    }
}
