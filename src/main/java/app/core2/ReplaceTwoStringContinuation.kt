package app.core2

import app.remote.ApiClient
import app.result2.ServiceResult

/**
 * If refreshToken throws, the completed update's result is never returned.
 */
suspend fun replaceTwoString(repository: AppController, first: String, second: String): ServiceResult {
    val result = (repository.lazyService.value as ApiClient).updateRecord(first, second)
    // Runs after the update whatever its outcome; the update's result is returned.
    repository.refreshToken()
    return ServiceResult(result)
}
