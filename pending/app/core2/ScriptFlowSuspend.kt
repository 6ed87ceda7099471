package app.core2

import app.result2.ServiceResult
import app.remote.ApiService

suspend fun scriptFlow(owner: ConfigHolder): ServiceResult<Unit> {
    // This fails with ClassCastException when configLazy holds anything other than an ApiService.
    return (owner.configLazy.value as ApiService).execute()
}
