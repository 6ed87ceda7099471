/*
 * Fetches the history for the number through the controller's service and wraps the outcome of
 * invokeAndWait, run with a StartupCoroutine step, in a ServiceResult.
 */
package app.core2

import app.result2.ServiceResult

class QueryRequestJob(
    private val service: AppController,
    private val number: String
) {
    suspend fun run(): ServiceResult {
        val call = service.service.fetchHistory(number)
        return ServiceResult(
            ServiceResult.invokeAndWait({ StartupCoroutine(service).invoke(Unit) }, call)
        )
    }
}
