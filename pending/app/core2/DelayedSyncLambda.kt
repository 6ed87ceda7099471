package app.core2

import app.upload.EvriRaRepository
import app.upload.VideoStatusFlag
import app.upload.state.ProcessState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedSyncLambda(
    @JvmField val owner: UploadRecordRepository,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The CoroutineScope argument is unused; after two seconds, every record still WAITING_UPLOAD
     * is marked uploadFailed, one update per record.
     */
    override suspend fun invoke(t: CoroutineScope) {
        delay(2000L)
        // 将仍处于等待上传状态的记录标记为上传失败
        val dao = (owner.database as EvriRaRepository).recordDao
        val records = dao.queryAll(ProcessState.WAITING_UPLOAD)
        val tasks = records.map { it.toUploadTask() }
        for (item in tasks) {
            owner.database.updateRecordStatus(item.recordId, VideoStatusFlag.uploadFailed)
        }
    }
}
