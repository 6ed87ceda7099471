/*
 * Coroutine body that waits two seconds, then finds upload records still in waiting status and
 * marks each one failed by its record id.
 */
package app.core2

import app.upload.UploadRecordRepository as EvriRaRepository
import app.upload.record.EvriRaRecord
import app.upload.state.FailedState
import app.uploads.db.DbQueryCallable
import app.uploads.status.WaitingStatus
import app.util.F4_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DelayedSyncLambda(
    @JvmField val owner: UploadRecordRepository,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(t: CoroutineScope) {
        delay(2000L)
        // 将仍处于等待上传状态的记录标记为上传失败
        val dao = (owner.database() as EvriRaRepository).recordDao
        // F4_2.h runs the DbQueryCallable against the DAO's database, and its result is cast
        // unchecked to a list of records.
        val records = F4_2.h(dao.database, true, false, DbQueryCallable(dao, WaitingStatus, 1)) as List<EvriRaRecord>
        val tasks = records.map { it.toUploadTask() }
        // owner.database() is fetched and cast again on every iteration, so a non-matching
        // implementation throws at the first update.
        for (item in tasks) {
            (owner.database() as EvriRaRepository).updateRecordStatus(item.recordId, FailedState)
        }
    }
}
