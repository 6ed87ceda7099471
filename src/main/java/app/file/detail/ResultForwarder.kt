/*
 * Wraps each DownloadState it receives in a FileInfoCopier and emits that to the collector.
 */
package app.file.detail

import download.state.DownloadState

class ResultForwarder(private val collector: app.pipeline3.CoroutineScope) : suspend (DownloadState) -> Unit {
    override suspend fun invoke(result: DownloadState) {
        collector.emit(FileInfoCopier(result, null))
    }
}
