package app.download2

import app.download.DownloadManager
import app.notice.detail.NoticeDetailState
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.task2.NoticeRepository
import app.task2.ResolveFileCoroutine
import download.state.DownloadResult
import kotlinx.coroutines.withContext
import permissionaction.InstallApk
import kotlin.coroutines.Continuation

class NoticeFetcher(private val owner: BaseViewModel, private val callback: CoroutineScope, completion: Continuation<*>? = null) : suspend (NoticeDetailState) -> Unit {
    override suspend fun invoke(state: NoticeDetailState) = fetch(state)

    suspend fun fetch(state: NoticeDetailState) {
        // Without a download URL nothing is resolved or installed; a blank URL is not filtered
        // here.
        val fileDownloadUrl = state.detailInfo?.dloadUrl ?: return
        val manager = owner.koin.get<NoticeRepository>()
        val downloadManager = manager as DownloadManager
        val block = ResolveFileCoroutine(downloadManager, fileDownloadUrl, null)
        // Resolving runs on the download manager's dispatcher; a null result launches no install
        // effect.
        val file = withContext(downloadManager.dispatcher, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as DownloadResult?
        if (file != null) {
            owner.launchEffects(callback, InstallApk(file.file))
        }
    }
}
