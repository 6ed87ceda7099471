package app.itemsync

import app.media2.FailState
import app.media2.ProgressState
import app.media2.SuccessState
import app.media2.WorkingState
import app.upload.item.UploadItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ItemSyncTask(
    private val item: UploadItem,
    private val uploader: ObsUploader,
) {

    private fun emitProgressState(
        uploader: ObsUploader,
        item: UploadItem,
        state: ProgressState,
    ) {

        val fileId = item.getMainInfo().fileId
        val eventBus = uploader.eventBus.value
        // The state is delivered asynchronously on the event bus scope
        eventBus.scope.launch(Dispatchers.IO) {
            eventBus.transfer.emit(
                key = fileId,
                state = state,
            )
        }
    }

    suspend fun run() {
        val totalSize = item.getTotalSize()
        val fileInfos = item.getFileInfos()
        // Holds the bytes of finished files. The callback adds the current file's bytes, e.g. 100
        // done plus 40 uploaded gives 140.
        var processed = 0L

        for (fileInfo in fileInfos) {
            val key = fileInfo.remotePath
            val localPath = fileInfo.srcInfo
            val exists = withContext(Dispatchers.IO) {
                // Checked per remote key, so objects already stored are not uploaded again.
                ObjectExistsSuspend(
                    uploader,
                    key,
                ).invoke()
            }
            // Files already present remotely count as processed without uploading
            if (exists) {
                processed += localPath.size()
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

            try {
                uploader.doUpload(
                    item = item,
                    fileInfo = fileInfo,
                ) { uploaded ->
                    emitProgressState(
                        uploader = uploader,
                        item = item,
                        state = WorkingState(
                            processed + uploaded,
                            totalSize
                        )
                    )
                }
                // Added only after doUpload returns, so a failed file's size never enters
                // processed.
                processed += localPath.size()
            } catch (t: Exception) {
                // A failed file is reported and the remaining files are still processed
                emitProgressState(
                    uploader = uploader,
                    item = item,
                    state = FailState.FAIL,
                )
            }
        }

        // Emitted once after every file has been tried, carrying totalSize.
        emitProgressState(
            uploader = uploader,
            item = item,
            state = SuccessState(totalSize),
        )
    }
}
