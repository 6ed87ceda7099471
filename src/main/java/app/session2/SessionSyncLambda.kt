package app.session2

import app.pipeline3.ActionScope
import download.state.DownloadState

class SessionSyncLambda(private val `flow`: ActionScope) : suspend (DownloadState) -> Unit {
    /**
     * Each DownloadState is wrapped in a StateReducer and emitted on the bound scope.
     */
    override suspend fun invoke(value: DownloadState) {
        `flow`.emit(StateReducer(value, null))
    }
}
