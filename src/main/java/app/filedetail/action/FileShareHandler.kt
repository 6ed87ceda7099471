/*
 * Finds the local file of a completed download and emits an effect that either installs it or
 * opens it with the download's MIME type.
 */
package app.filedetail.action

import app.action23.BaseAction
import app.download.DownloadManager
import app.pipeline3.CoroutineScope as EventSink
import app.action21.InstallApkAction
import app.action21.OpenFileAction
import app.model.BuildUtilsInput as RemotePathArgument
import app.util.GlideImageKt.resolveUrl
import app.pipeline2.BaseViewModel
import kotlinx.coroutines.withContext

/**
 * Opens a downloaded file, installing it when it is an APK.
 */
abstract class FileShareHandler : BaseAction() {
    suspend fun shareFile(
        host: BaseViewModel,
        flow: EventSink,
        downloadManager: DownloadManager,
        remotePath: RemotePathArgument,
    ) {
        val url = resolveUrl(remotePath, host.koin)
        // buildTaskFile runs on the download manager's own dispatcher; a null result ends the call
        // with no effect emitted.
        val result = withContext(downloadManager.dispatcher) { downloadManager.buildTaskFile(url) } ?: return
        val targetFile = result.file
        // The suffix check is case-sensitive: "x.apk" leads to installation, while "x.APK" goes to
        // the open branch.
        if (targetFile.name.endsWith("apk")) {
            host.launchEffects(flow, InstallApkAction(targetFile))
        } else {
            host.launchEffects(flow, OpenFileAction(targetFile, result.mimeType))
        }
    }
}
