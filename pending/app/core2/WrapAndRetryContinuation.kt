package app.core2

import app.result2.ServiceResult

suspend fun wrapAndRetry(repository: AppController): ServiceResult {
    return repository.apiService().fetchConfig()
        .then {
            counterUpdateJob(repository)
        }
}
