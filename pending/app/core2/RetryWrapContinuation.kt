package app.core2

import app.remote.ApiClient
import app.result2.ServiceResult

/**
 * The same name is deleted remotely first and then passed to setFlag.
 */
suspend fun retryWrap(repository: AppController, name: String): ServiceResult {
    return ServiceResult(ServiceResult.invokeAndWait({
            setFlag(repository, name)
        }, (repository.lazyService.value as ApiClient).deleteRecord(name)))
}
