/*
 * Turns an action on the file detail screen into a download operation chosen by the UI's download
 * status. It reads the file arguments from the view model and resolves the download URL only if it
 * is needed. It then either calls DownloadManager directly or hands a finished download to
 * FileShareHandler.
 */
package app.filedetail.action

import app.telribex.ActionLambda
import app.download.DownloadManager
import download.state.AwaitState.AWAIT
import download.state.FailState
import download.state.NoneState
import download.state.PausedState
import download.state.SuccessState
import download.state.WorkingState
import app.pipeline3.CoroutineScope as EventSink
import app.model.BuildUtilsInput as RemotePathArgument
import app.pipeline2.BaseViewModel
import file.detail.FileDetailUI
import nbe.someone.code.ui.impl.page.detail.file.FileDetailArgs
import kotlin.coroutines.Continuation

/**
 * Reacts to the current file status: cancels or starts the download, or opens the
 * downloaded file once it is available.
 */
class FileDetailActionCoroutine(
    private val host: BaseViewModel,
    private val fileHandler: FileShareHandler,
    private val flow: EventSink,
    completion: Continuation<*>? = null,
) : suspend (FileDetailUI) -> Unit {
    override suspend fun invoke(fileDetailUI: FileDetailUI) {
        val downloadManager: DownloadManager = host.koin.get()
        // Fails with a ClassCastException if the view model's args are not FileDetailArgs.
        val args = host.args as FileDetailArgs
        val remotePath = RemotePathArgument(args.remotePath)
        // Lazy, so the URL is resolved only in the branches that read url.value; the SUCCESS
        // branch never does.
        val url = lazy(ActionLambda(remotePath, host.koin, 28))
        when (fileDetailUI.dloadStatus) {
            // AWAIT and WorkingState both remove the task, which cancels a queued or running
            // download. FAIL, NONE and PausedState enqueue it again under the argument's file
            // name.
            AWAIT -> downloadManager.removeTask(url.value as String)
            FailState.FAIL -> downloadManager.enqueueTask(url.value as String, args.fileName)
            NoneState.NONE -> downloadManager.enqueueTask(url.value as String, args.fileName)
            is PausedState -> downloadManager.enqueueTask(url.value as String, args.fileName)
            SuccessState.SUCCESS -> fileHandler.shareFile(host, flow, downloadManager, remotePath)
            is WorkingState -> downloadManager.removeTask(url.value as String)
        }
    }
}
