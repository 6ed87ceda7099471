/*
 * Creates an upload record for each selected app and launches UploadRecordLambda for it. With no
 * selection, an error carrying the empty-selection tip is thrown and nothing is written. For each
 * item that has a stored user id, a record is written to the record table with WaitingStatus. It
 * holds a random id, the phone's id, grade and display code, the app's package, name and version,
 * and the icon file's absolute path.
 */
package app.media.image2

import app.contract.UploadRecordSource as UploadRecordHolder
import app.core2.DeleteRecordLambda as UploadRecordLambda
import app.core2.UploadRecordRepository
import coroutines.CoroutineErrorHandler
import app.upload.UploadRecordRepository as AppDatabaseImpl
import app.pipeline2.BaseViewModel
import app.store2.AppInfoRepository as StoreHolder
import app.uploads.status.WaitingStatus
import app.upload.record.EvriRaRecord
import app.uploads.db.RecordWriteCallable
import app.util.DbExecutor as DbUtils
import phone.upload.ItemInfo
import java.util.UUID
import kotlinx.coroutines.launch
import nbe.someone.code.R
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectArgs
import phone.upload.EvriRaSelectUI

internal suspend fun UploadSelectedFilesLambda(
    uiState: EvriRaSelectUI,
    viewModel: BaseViewModel,
) {
    // Comparing with true treats a null selection state as unselected.
    val selectedUploadItems = (uiState.allList as List<ItemInfo>).filter { it.isSelectedState.value == true }
    if (selectedUploadItems.isEmpty()) {
        throw com.google.android.gms.common.e_2.w(null, R.string.phone_upload_select_empty_tip, 6)
    } else {
        selectedUploadItems.forEach { uploadFile ->
            val file = uploadFile.iconFile
            val repository = viewModel.koin.get<UploadRecordHolder>() as UploadRecordRepository
            val phoneInfo = viewModel.args.let { it as EvriRaSelectArgs }.phoneInfo
            // A record is only created when a user id is stored
            val userId = (repository.fileManager.value as StoreHolder).store.getString("userId")
            if (userId != null) {
                // A fresh UUID per item keeps record ids distinct. The same id links the written
                // record to the launched job and to its CoroutineErrorHandler.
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
                    WaitingStatus,
                )
                val dao = database.recordDao
                DbUtils.perform(dao.database, false, true, RecordWriteCallable(dao, record, 0))
                // Each job is launched in the scope from provideView, so the loop moves to the
                // next item without waiting for the block to finish.
                repository.provideView().launch(CoroutineErrorHandler(repository, recordId)) {
                    UploadRecordLambda(repository, pkgName, recordId)(this)
                }
            }
        }
    }
}
