package app.core2

import app.result2.ServiceResult
import app.upload.UploadStatus
import app.uploads.db.IdListStatement
import app.upload.record.EvriRaRecord
import app.util.F4_2
import app.util.J4_2

internal suspend fun AppController.queryUploadRecords(): ServiceResult<Unit> {
        val repository = lazyDeviceFactory.value
        val recordDao = repository.getRecordDao()
        // This list sizes the placeholders and supplies the bind values, so both stay in step.
        val pendingAndFailed = listOf(UploadStatus.PENDING, UploadStatus.FAILED)
        val builder = StringBuilder()
        builder.append("select * from phone_upload_record where status in (")
        // one placeholder per status
        J4_2.a(builder, pendingAndFailed.size)
        val sql = builder.append(");").toString()
        // Bind values follow the list order, matching the placeholders in the query.
        val records: List<EvriRaRecord> = F4_2.h(recordDao.db, true, false, IdListStatement(sql, pendingAndFailed, recordDao))
        // Matching records are deleted before logout; if this throws, logout never runs.
        repository.getRecordDao().deleteByIds(records.map { it.recordId })
        // Only the logout result is returned; deletion gives no result back.
        return service.logout()
}
