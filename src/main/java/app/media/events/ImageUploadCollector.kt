/*
 * Starts an upload for the image uri held by StartUploadImage and mirrors its progress into the
 * edit state. An UploadImageItem with the same uri is reused unless it already succeeded.
 * Otherwise a new item is built and emitted to the sink as an AddItemContinuation once
 * uploadIfNeeded returns. Each state reported by ObsUploader is written into the item's
 * statusState.
 */
package app.media.events

import app.itemsync.ObsUploader
import app.media.item.CyviLinEditUiState
import app.media.item.UploadImageItem
import app.media2.SuccessState
import app.pipeline2.BaseViewModel
import app.upload.item.ImageUploadItem
import kotlin.coroutines.Continuation
import app.pipeline3.CoroutineScope as Collector

class ImageUploadCollector(private val holder: StartUploadImage, private val owner: BaseViewModel, private val sink: Collector, completion: Continuation<*>? = null) : suspend (CyviLinEditUiState) -> Unit {
    public override suspend fun invoke(state: CyviLinEditUiState) {
        // With no uri there is nothing to upload.
        val uriSet = holder.uri ?: return
        val oldImageInfo = state.imageInfoList.filterIsInstance<UploadImageItem>().find {
            it.uri == uriSet
        }
        // Already uploaded, nothing to do
        if (oldImageInfo?.statusState?.value is SuccessState) return
        val uploader = owner.koin.get<ObsUploader>()
        val uploadItem = uploader.uploadUri(uri = uriSet)
        // Any other upload item type is ignored.
        if (uploadItem is ImageUploadItem) {
            val imageItem = oldImageInfo ?: UploadImageItem(uploadItem)
            uploader.uploadIfNeeded(item = uploadItem) { uploadState ->
                imageItem.statusState.value = uploadState
            }
            if (oldImageInfo == null) sink.emit(AddItemContinuation(imageItem, null))
        }
    }
}
