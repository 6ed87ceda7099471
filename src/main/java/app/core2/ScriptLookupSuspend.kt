/*
 * Fetches the summary for name, then wraps what invokeAndWait returns for a setFlag block and that
 * summary.
 */
package app.core2

import app.result2.ServiceResult
import app.remote.ApiClient

suspend fun lookupScript(owner: AppController, name: String): ServiceResult {
    // The summary is fetched first, before the setFlag block is handed over.
    val local = (owner.lazyService.value as ApiClient).fetchSummary(name)
    return ServiceResult(ServiceResult.invokeAndWait({ setFlag(owner, name) }, local))
}
