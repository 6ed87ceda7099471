/*
 * Turns a stored upload record plus an uploaded item into a remote upload call, and offers a flow
 * over the upload record table. Four dependencies come lazily from the container's root scope, so
 * construction itself does no lookups. processRecord reads the record by id, builds file and app
 * descriptors from it and the item, calls uploadFiles on the remote source, then hands the result
 * to ReplaceListFlowCollector. A missing record or a thrown exception leaves the record in
 * FailedState. observeUploads builds a flow from the DAO's database, the phone_upload_record table
 * and a WaitingStatus query, then maps it through LambdaDispatcher.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.core2

import app.auth.base.BaseApiClient as ScopedComponent
import qe.ViewProvider as ScopeOwner
import app.contract.UploadRecordSource
import app.control.marker.PhoneDatabase
import org.koin.core.Koin as DependencyContainer
import app.dispatch3.LambdaDispatcher as RecordMapper
import app.upload.api.UploadRecordRepositoryApi as RecordDatabase
import app.upload.UploadRecordRepository as RecordStore
import app.uploads.db.DbQueryCallable as UploadRecordQuery
import app.upload.state.FailedState
import app.uploads.status.WaitingStatus
import app.result2.ServiceResult
import app.media2.TypeMarker as UploadManager
import app.store2.AppInfoProvider as FileManager2
import app.core2.ReplaceListFlowCollector as UploadSuccessLambda
import app.remote.ApiClient
import app.upload.item.FileInfo
import app.upload.item.AppUploadItem
import app.util.FlowFactory as DatabaseFlows
import app.util.FlowMapping
import app.util.HttpStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import upload.EvriRaRecordApp
import upload.EvriRaRecordFileInfo

class UploadRecordRepository(
    container: DependencyContainer
) : ScopedComponent(container), UploadRecordSource, ScopeOwner {

    /**
     * Supplies the coroutine scope that provideView returns.
     */
    private val scopeHolder = ProviderHolder()

    val uploadManager: Lazy<UploadManager>

    val fileManager: Lazy<FileManager2>

    private val recordDatabase: Lazy<RecordDatabase>

    private val remoteSource: Lazy<PhoneDatabase>

    /**
     * With SYNCHRONIZED mode, concurrent first reads resolve each dependency only once; the root
     * scope is captured now and queried later.
     */
    init {
        val scope = container.scopeRegistry.rootScope
        uploadManager = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<UploadManager>() }
        fileManager = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<FileManager2>() }
        recordDatabase = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<RecordDatabase>() }
        remoteSource = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<PhoneDatabase>() }
    }

    override fun provideView(): CoroutineScope {
        return scopeHolder.provideView()
    }

    /**
     * The first call resolves the lazy database; processRecord and observeUploads cast the result
     * to the upload record store.
     */
    fun database(): RecordDatabase {
        return recordDatabase.value
    }

    suspend fun processRecord(recordId: String, item: AppUploadItem) {

        val entity = (database() as RecordStore).recordDao.findByRecordId(recordId)

        // A null entity and a null toUploadTask result are treated alike: the record is marked
        // failed and the method returns without uploading or throwing.
        val record = entity?.toUploadTask() ?: run {
            (database() as RecordStore).updateRecordStatus(recordId, FailedState)
            return
        }

        // Each file entry becomes an EvriRaRecordFileInfo holding remote path, file id, source
        // size and name, in the item's order.
        val fileInfoList = (item.fileInfos as List<FileInfo>).map {

            EvriRaRecordFileInfo(
                it.remotePath,
                it.fileId,
                it.srcInfo.fileSize,
                it.fileName
            )
        }

        // App metadata comes from the stored record, but the icon path comes from the uploaded
        // item.
        val appInfo = EvriRaRecordApp(

            record.appName,
            record.pkgName,
            record.versionCode,
            record.versionName,
            item.iconInfo.remotePath
        )

        try {

            // phoneId is sent as code and gradeStr as familyId; the descriptor list is copied into
            // a new ArrayList for args.
            val result = (remoteSource.value as ApiClient).uploadFiles(
                code = record.phoneId,
                familyId = record.gradeStr,
                args = ArrayList(fileInfoList),
                model = appInfo
            )

            // The success handler gets this repository and the record id, and invokeAndWait runs
            // it with the upload result.
            ServiceResult.invokeAndWait(UploadSuccessLambda(this, recordId, null) as suspend (Any?) -> Unit, result)

        } catch (e: Exception) {

            // A failed upload marks the record the same way as a missing one
            (database() as RecordStore).updateRecordStatus(recordId, FailedState)

            // Rethrowing after the status write lets the caller see the failure too.
            throw e
        }
    }

    fun observeUploads(): Flow<*> {
        val dao = (database() as RecordStore).recordDao
        val state = WaitingStatus
        val tables = arrayOf("phone_upload_record")
        // The query is built from the DAO, WaitingStatus and 1, and is re-run by the flow created
        // below.
        val query = UploadRecordQuery(dao, state, 1)
        return FlowMapping.map(DatabaseFlows.create(dao.database, tables, query), RecordMapper(23))
    }
}
