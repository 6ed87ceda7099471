package app.media.image2

import app.zennorio.proxy.UploadRecordHolder
import app.core2.UploadRecordLambda
import app.core2.UploadRecordRepository
import coroutines.CoroutineErrorHandler
import app.database.AppDatabaseImpl
import app.pipeline2.BaseViewModel
import app.store2.StoreHolder
import app.upload.UploadStatus
import app.upload.record.EvriRaRecord
import app.uploads.db.RecordWriteCallable
import app.util.DbUtils
import java.util.UUID
import kotlinx.coroutines.launch
import nbe.someone.code.R
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectArgs
import phone.upload.EvriRaSelectUI

internal suspend fun UploadSelectedFilesLambda(
    uiState: EvriRaSelectUI,
    viewModel: BaseViewModel,
) {
    val selectedUploadItems = uiState.allList.filter { it.isSelectedState.value }
    // An empty selection throws instead of returning quietly, so the caller gets the
    // empty-selection tip as an error.
    if (selectedUploadItems.isEmpty()) {
        throw com.google.android.gms.common.e_2.w(null, R.string.phone_upload_select_empty_tip, 6)
    } else {
        selectedUploadItems.forEach { uploadFile ->
            val file = uploadFile.iconFile
            val repository = viewModel.koin.get<UploadRecordHolder>() as UploadRecordRepository
            val phoneInfo = viewModel.args.let { it as EvriRaSelectArgs }.phoneInfo
            // A record is only created when a user id is stored
            val userId = (repository.keyValueStore as StoreHolder).store.getString("userId")
            // Without a user id this file is skipped with no error, and the other selected files
            // are still processed.
            if (userId != null) {
                // Each file gets a fresh random id that links the stored record to its upload job.
                val recordId = UUID.randomUUID().toString()
                val database = repository.database() as AppDatabaseImpl
                val pkgName = uploadFile.pkgName
                val record = EvriRaRecord(
                    recordId,
                    userId,
                    phoneInfo.phoneId,
                    phoneInfo.gradeStr,
                    phoneInfo.displayCode,
                    pkgName,
                    uploadFile.appName,
                    uploadFile.versionCode,
                    uploadFile.versionName,
                    file.absolutePath,
                    System.currentTimeMillis(),
                    0L,
                    100L,
                    UploadStatus.PENDING,
                )
                val dao = database.uploadRecordDao()
                // The record is written with a blocking call before the upload starts, so it
                // exists by the time the job looks it up by id.
                DbUtils.performBlocking(dao.db, false, true, RecordWriteCallable(dao, record, 0))
                // The upload runs in the repository's scope rather than the caller's, and failures
                // reach the handler along with this record id.
                repository.scopeProvider.scope().launch(CoroutineErrorHandler(repository, recordId)) {
                    UploadRecordLambda(repository, pkgName, recordId)
                }
            }
        }
    }
}
