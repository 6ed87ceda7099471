/*
 * Fetches remote data for a scan result's code through the repository's withTokenRetry, so the
 * fetch block runs under its token retry handling.
 */
package app.action23

import app.control.marker.RouteCallback as RemoteSyncRepository
import app.sync.impl.FetchRemoteLambda
import app.remote.RemoteApiCaller as RemoteSyncRepositoryImpl
import app.pipeline2.BaseViewModel
import kotlin.coroutines.Continuation

class SyncRemoteCoroutine(
    private val host: BaseViewModel,
    private val request: OnScanResultAction,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Any? {
    /**
     * Ignores its argument and delegates to the no-argument invoke, returning whatever
     * withTokenRetry returns.
     */
    override suspend fun invoke(p1: Any?): Any? = invoke()

    suspend operator fun invoke(): Any? {
        val repository = host.koin.get<RemoteSyncRepository>() as RemoteSyncRepositoryImpl
        val code = request.code
        return repository.withTokenRetry(block = FetchRemoteLambda(repository, code, null))
    }
}
