/*
 * Two seconds after it starts, marks every video record still in uploading status as failed, using
 * the owner's database for both the lookup and the update.
 */
package app.core2

import app.core2.VideoInfoManager as VideoRecordController
import app.solbefen.SolbeFenLocalRecord
import app.upload.VideoStatusRepository
import app.upload.state.FailedState
import app.uploads.status.UploadingStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class LoadMediaCoroutine(private val owner: VideoRecordController, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000)
        val videoDao = (owner.database as VideoStatusRepository).videoDao
        val temporaryStorages = videoDao.findByStatus(UploadingStatus)

        // 转换为 SolbeFenLocalRecord 列表
        var uploadTasks: List<SolbeFenLocalRecord> = temporaryStorages.map {
            SolbeFenLocalRecord(
                it.videoUri,
                it.coverUri,
                it.width,
                it.height,
                it.curSize,
                it.totalSize,
                it.status.toTaskState()
            )
        }

        // The records are first copied into SolbeFenLocalRecord values; only their videoUri is
        // read afterwards, to set each video's state to FailedState.
        uploadTasks.forEach {
            owner.database.updateVideoState(it.videoUri, FailedState)
        }
    }
}
