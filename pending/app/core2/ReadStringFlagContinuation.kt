package app.core2

import app.result2.ServiceResult

/**
 * The name goes to requestByName unchecked, and an empty string is not rejected.
 */
suspend fun readStringFlag(repository: CacheHolderViewModel, name: String): ServiceResult {
    return repository.flagService.requestByName(name)
}
