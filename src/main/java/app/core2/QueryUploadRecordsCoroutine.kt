package app.core2

import app.result2.ServiceResult
import app.uploads.status.FailedStatus
import app.uploads.status.WaitingStatus
import app.uploads.db.IdListStatement
import app.upload.record.EvriRaRecord
import app.util.F4_2
import app.util.J4_2

internal suspend fun AppController.queryUploadRecords(): ServiceResult {
        val repository = lazyDeviceFactory.value
        val recordDao = (repository as app.upload.UploadRecordRepository).getRecordDao()
        // This list sizes the placeholders and supplies the bind values, so both stay in step.
        val pendingAndFailed = listOf(WaitingStatus, FailedStatus)
        val builder = StringBuilder()
        builder.append("select * from phone_upload_record where status in (")
        // one placeholder per status
        J4_2.a(builder, pendingAndFailed.size)
        val sql = builder.append(");").toString()
        // Bind values follow the list order, matching the placeholders in the query.
        val records: List<EvriRaRecord> = F4_2.h(recordDao.database, true, false, IdListStatement(sql, pendingAndFailed, recordDao)) as List<EvriRaRecord>
        // Matching records are deleted before logout; if this throws, logout never runs.
        recordDao.deleteByIds(records.map { it.recordId })
        // Only the logout result is returned; deletion gives no result back.
        return ServiceResult(service.logout())
}
