package app.session2

import app.pipeline3.ActionScope
import download.state.DownloadState

class SessionSyncLambda(private val `flow`: ActionScope) {
    /**
     * Each DownloadState is wrapped in a Transformer and emitted on the bound scope.
     */
    suspend operator fun invoke(value: DownloadState) {
        `flow`.emit(Transformer(value))
    }
}
