/*
 * Starts an upload for the video uri held by StartUploadVideo and mirrors its progress into the
 * edit state. An UploadVideoItem with the same uri is reused unless it already succeeded.
 * Otherwise a new item is built and emitted to the sink as a SelectItemContinuation once
 * uploadIfNeeded returns. Each state reported by ObsUploader is written into the item's
 * statusState.
 */
package app.media.events

import app.itemsync.ObsUploader
import app.media.item.CyviLinEditUiState
import app.media.item.UploadVideoItem
import app.media2.SuccessState
import app.pipeline2.BaseViewModel
import app.upload.item.VideoUploadItem
import kotlin.coroutines.Continuation
import app.pipeline3.CoroutineScope as Collector

class VideoUploadCollector(private val holder: StartUploadVideo, private val owner: BaseViewModel, private val sink: Collector, completion: Continuation<*>? = null) : suspend (CyviLinEditUiState) -> Unit {
    public override suspend fun invoke(state: CyviLinEditUiState) {
        // With no uri there is nothing to upload.
        val uriSet = holder.uri ?: return
        val oldVideoInfo = state.videoInfoList.filterIsInstance<UploadVideoItem>().find {
            it.uri == uriSet
        }
        // Already uploaded, nothing to do
        if (oldVideoInfo?.statusState?.value is SuccessState) return
        val uploader = owner.koin.get<ObsUploader>()
        val uploadItem = uploader.uploadUri(uri = uriSet)
        if (uploadItem is VideoUploadItem) {
            val videoItem = oldVideoInfo ?: UploadVideoItem(uploadItem)
            uploader.uploadIfNeeded(item = uploadItem) { uploadState ->
                videoItem.statusState.value = uploadState
            }
            // A reused item is already in the list, so only a new item is emitted.
            if (oldVideoInfo == null) sink.emit(SelectItemContinuation(videoItem, null))
        }
    }
}
