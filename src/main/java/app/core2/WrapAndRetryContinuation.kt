/*
 * Fetches config from the controller's service, passes it with a CounterUpdateJob to
 * invokeAndWait, and wraps the outcome.
 */
package app.core2

import app.result2.ServiceResult

suspend fun wrapAndRetry(repository: AppController): ServiceResult {
    return ServiceResult(ServiceResult.invokeAndWait(
        CounterUpdateJob(repository, null) as suspend (Any?) -> Unit,
        repository.service.fetchConfig()
    ))
}
