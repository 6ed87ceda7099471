package app.core2

import app.result2.ServiceResult
import app.remote.RemoteApi

suspend fun refreshScript(owner: RepositoryHolderViewModel, packageName: String): ServiceResult<Unit> {
    val local = (owner.lazyService.value as RemoteApi).fetchSharePage(packageName)
    // The lambda hands deleteScript to invokeAndWait, and the fetch has already finished by then.
    return ServiceResult.invokeAndWait({ deleteScript(owner, packageName) }, local)
}
