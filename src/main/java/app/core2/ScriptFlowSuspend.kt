/*
 * Runs execute on the ApiService behind configLazy and wraps its answer.
 */
package app.core2

import app.result2.ServiceResult
import app.remote.ApiService

suspend fun scriptFlow(owner: ConfigHolder): ServiceResult {
    return ServiceResult(((owner.configLazy as Lazy<*>).value as ApiService).execute())
}
