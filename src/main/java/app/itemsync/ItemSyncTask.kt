/*
 * Uploads an UploadItem's files in turn through ObsUploader and reports progress. run checks each
 * remote path on the IO dispatcher: files already present just add their local size to a running
 * total, and others go through doUpload, whose callback reports that total plus the bytes sent so
 * far. Every report passes through emitProgressState to the uploader's event bus, keyed by the
 * item's main file id, and a SuccessState follows the loop.
 */
package app.itemsync

import app.media2.FailState
import app.media2.ProgressState
import app.media2.SuccessState
import app.media2.WorkingState
import app.media2.CacheEntryRemover
import app.upload.item.FileInfo
import app.upload.item.UploadItem
import share.ShareAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ItemSyncTask(
    private val item: UploadItem,
    private val uploader: ObsUploader,
) {

    companion object {
    // TransferProgressListener reports through this under its Java name.
    @JvmStatic @JvmName("updateProgress")
    fun emitProgressState(
        uploader: ObsUploader,
        item: UploadItem,
        state: ProgressState,
    ) {

        // Every report for this item uses the main file id, whichever file it concerns.
        val fileId = item.getMainInfo().fileId
        // If the event bus value is not a ShareAction, this cast throws ClassCastException.
        val eventBus = uploader.eventBus.value as ShareAction
        // The state is delivered asynchronously on the event bus scope
        eventBus.share(CoroutineStart.DEFAULT) {
            uploader.CacheEntryRemover(
                fileId,
                state,
            )
        }
    }
    }

    suspend fun run() {
        val totalSize = item.getTotalSize()
        val fileInfos = item.getFileInfos() as List<FileInfo>
        // Bytes of finished files. Example: with files of 100 and 50 bytes where the first is
        // present remotely, the report is WorkingState(100, 150); 20 bytes into the second, it is
        // WorkingState(120, 150).
        var processed = 0L

        for (fileInfo in fileInfos) {
            val key = fileInfo.remotePath
            val localPath = fileInfo.srcInfo
            val exists = withContext(Dispatchers.IO) {
                (ObjectExistsSuspend(
                    uploader,
                    key,
                    null,
                ) as suspend CoroutineScope.() -> Boolean)(this)
            }
            // Files already present remotely count as processed without uploading
            if (exists) {
                processed += localPath.fileSize
                emitProgressState(
                    uploader = uploader,
                    item = item,
                    state = WorkingState(
                        processed,
                        totalSize
                    )
                )
                continue
            }

            // Only the upload is guarded, so an exception from the existence check leaves run
            // before any SuccessState.
            try {
                uploader.doUpload(
                    item = item,
                    fileInfo = fileInfo,
                ) { uploaded ->
                    emitProgressState(
                        uploader = uploader,
                        item = item,
                        state = WorkingState(
                            processed + uploaded.transferredBytes,
                            totalSize
                        )
                    )
                }
                // This is added only after doUpload returns, so a failed file never counts toward
                // processed.
                processed += localPath.fileSize
            } catch (t: Exception) {
                // A failed file is reported and the remaining files are still processed
                emitProgressState(
                    uploader = uploader,
                    item = item,
                    state = FailState.FAIL,
                )
            }
        }

        // Reached after every file was tried, including files that reported FailState.
        emitProgressState(
            uploader = uploader,
            item = item,
            state = SuccessState(totalSize),
        )
    }
}
