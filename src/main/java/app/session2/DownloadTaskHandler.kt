package app.session2

import app.notice.detail.NoticeDetailState
import app.pipeline3.CoroutineScope
import download.state.DownloadState
import kotlin.coroutines.Continuation

class DownloadTaskHandler(private val store: CoroutineScope, completion: Continuation<*>? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(status: Any?) {
        // Each download state of the notice's task becomes the page's download status; the load
        // state and the detail stay as they are.
        store.updateState {
            NoticeDetailState.`copy$default`(this as NoticeDetailState, null, null, status as DownloadState, 3)
        }
    }
}
