package app.download2

import app.notice.detail.NoticeDetailState
import app.pipeline2.BaseViewModel
import app.util.StringUtils
import download.state.AwaitState
import download.state.FailState
import download.state.NoneState
import download.state.PausedState
import download.state.SuccessState
import download.state.WorkingState
import kotlin.coroutines.Continuation

class NoticeDispatcher(private val download: StartDload, private val viewModel: BaseViewModel, completion: Continuation<*>? = null) : suspend (NoticeDetailState) -> Unit {
    override suspend fun invoke(state: NoticeDetailState) {
        val dloadUrl = state.detailInfo?.dloadUrl
        // A missing or blank download URL leaves every status untouched.
        if (dloadUrl == null || StringUtils.isBlank(dloadUrl)) return
        when (state.dloadStatus) {
            // Await and working states start nothing; only failed, none and paused states report a
            // new download.
            AwaitState.AWAIT -> {}
            FailState.FAIL -> StartDload.reportDownload(download, viewModel, dloadUrl)
            NoneState.NONE -> StartDload.reportDownload(download, viewModel, dloadUrl)
            is PausedState -> StartDload.reportDownload(download, viewModel, dloadUrl)
            // A finished download goes to install instead of being downloaded again.
            SuccessState.SUCCESS -> viewModel.launchActions(TryInstallApk())
            is WorkingState -> {}
        }
    }
}
