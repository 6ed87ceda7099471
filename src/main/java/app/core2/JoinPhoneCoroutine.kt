package app.core2

import paging.PagingParam
import app.result2.ServiceResult

internal suspend fun joinPhone(repository: GameRepositoryHolder, param: PagingParam, phone: String): ServiceResult {
        // The phone and paging parameter are forwarded as given; the result passes through
        // unchanged.
        val result = GameRepositoryHolder.getService(repository).submitRequest(param, phone)
        return ServiceResult(result)
}

// The request block the Java callers hand to BaseApiClient.withTokenRetryStrict.
class JoinPhoneCoroutine(private val repository: GameRepositoryHolder, private val param: PagingParam, private val phone: String) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult = joinPhone(repository, param, phone)
}
