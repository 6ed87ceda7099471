package app.core2

import paging.PagingParam
import app.result2.ServiceResult

internal suspend fun joinPhone(repository: GameRepositoryHolder, param: PagingParam, phone: String): ServiceResult<Unit> {
        // The phone and paging parameter are forwarded as given; the result passes through
        // unchanged.
        val result = repository.repositoryLazy.value.submitRequest(param, phone)
        return result
}
