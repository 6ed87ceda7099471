package app.core2

import app.result2.ServiceResult

/**
 * The token result reaches saveStore unchecked, because no failure branch exists here.
 */
suspend fun mapping(repository: LazyStoreViewModel, name: String): ServiceResult {
    val tokenResult = repository.phoneTokenService.requestToken(name)
    // The fetched value is mapped through the view model before being wrapped again.
    return ServiceResult(repository.saveStore(tokenResult))
}
