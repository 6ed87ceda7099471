package app.core2

import app.result2.ServiceResult

/**
 * The same name is deleted remotely first and then passed to setFlag.
 */
suspend fun retryWrap(repository: AppController, name: String): ServiceResult {
    return repository.apiService().deleteRecord(name)
        .then {
            setFlag(repository, name)
        }
}
