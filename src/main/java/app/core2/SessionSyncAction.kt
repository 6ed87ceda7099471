package app.core2

import app.install.status.InstallStatusInfo
import app.remote.ApiClient
import app.result2.ServiceResult

class SessionSyncAction(
    private val repository: AppController,
    private val sessionKey: String,
    private val request: InstallStatusInfo,
) : suspend (Boolean) -> ServiceResult {
    /**
     * Returns the phone's deploy status for this session key and request, read as the page keeps it.
     */
    override suspend fun invoke(isExporting: Boolean): ServiceResult {
        return ServiceResult((repository.lazyService.value as ApiClient).uploadAttachment(sessionKey, request))
    }
}
