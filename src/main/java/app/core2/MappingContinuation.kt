package app.core2

import app.result2.ServiceResult

/**
 * The token result is wrapped unchecked, because no failure branch exists here.
 */
suspend fun mapping(repository: LazyStoreViewModel, name: String): ServiceResult {
    val tokenResult = repository.phoneTokenService.requestToken(name)
    // The fetched value is wrapped as it is.
    return ServiceResult(tokenResult)
}
