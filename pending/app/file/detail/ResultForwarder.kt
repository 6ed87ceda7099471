package app.file.detail

import download.state.DownloadState

class ResultForwarder(private val collector: Collector<StartReplaceFile>) {
    public suspend operator fun invoke(result: DownloadState) {
        // Every download state is passed on, whatever its state.
        collector.emit(FileInfoCopier(result, null))
    }
}
