/*
 * Stores local video records and drives their upload. saveVideoInfo saves or resets a record in
 * waiting status, then launches handleVideoUri on the holder's coroutine scope without waiting.
 * handleVideoUri uploads through the ObsUploader, saves the cover URI on the record and hands an
 * UriActionFlowCollector to uploadIfNeeded. handleCoverResult sends the remote paths and size to
 * the remote data source, deleting the record on success and marking it failed otherwise. Code
 * needing the DAO casts the database to VideoStatusRepository.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.core2

import android.net.Uri
import app.dispatch3.LambdaDispatcher
import app.solbefen.SolbeFenLocalRecord
import app.auth.base.BaseApiClient
import app.remote.RemoteDataSource
import app.itemsync.ObsUploader
import qe.VideoInfoProvider as ProviderMarker
import qe.ViewProvider
import app.upload.api.VideoStatusRepositoryApi
import org.koin.core.Koin as ServiceContext
import app.upload.state.FailedState
import app.upload.VideoStatusRepository
import app.upload.item.VideoUploadItem
import app.uploads.status.WaitingStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import phone.space.video.GardaLiaVideoInfo

class VideoInfoManager(serviceContext: ServiceContext) : BaseApiClient(serviceContext),
    ViewProvider, ProviderMarker {
    private val holder = ProviderHolder()
    val databaseLazy: Lazy<VideoStatusRepositoryApi>
    val apiLazy: Lazy<RemoteDataSource>
    val serviceLazy: Lazy<ObsUploader>

    /**
     * Each dependency is looked up in the Koin root scope only on first access; SYNCHRONIZED makes
     * concurrent first reads share one instance.
     */
    init {
        val scope = serviceContext.scopeRegistry.rootScope
        databaseLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<VideoStatusRepositoryApi>() }
        apiLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<RemoteDataSource>() }
        serviceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<ObsUploader>() }
    }

    override fun provideView(): CoroutineScope {
            return holder.provideView()
        }

    val database: VideoStatusRepositoryApi
        get() {
            val value = databaseLazy.value
            return value
        }

    fun queryVideoInfo() = (database as VideoStatusRepository).videoDao.queryAll()
        .mapLatest { list -> list.map { LambdaDispatcher(21).invoke(it) as SolbeFenLocalRecord } }

    fun saveVideoInfo(uri: Uri, width: Int, height: Int) {
        // 1. 首先创建并保存视频信息记录
        val repository = database as VideoStatusRepository
        val existingInfo = repository.videoDao.findByVideoUri(uri)
        // When a record for this URI already exists, it is copied with waiting status instead of a
        // new one being built. The width and height arguments therefore apply only to a new
        // record.
        val videoInfo = if (existingInfo != null) {
            GardaLiaVideoInfo.copy(existingInfo, null, 0L, 100L, WaitingStatus, 2)
        } else {
            GardaLiaVideoInfo(
                uri,
                null,
                width,
                height,
                0L,
                100L,
                WaitingStatus,
                System.currentTimeMillis()
            )
        }
        repository.videoDao.save(videoInfo)

        // 2. 开始上传任务
        holder.provideView().launch {
            // launch returns at once, so saveVideoInfo neither waits for the upload nor sees its
            // errors.
            handleVideoUri(uri)
        }
    }

    /**
     * 通过 URI 导入视频
     *
     * @param videoUri 视频文件的 URI
     */
    suspend fun handleVideoUri(videoUri: Uri) {
        // 上传视频并获取上传项
        val item = serviceLazy.value.uploadUri(videoUri)
        // Any other result, null included, ends handling with the record marked failed and no
        // cover saved.
        if (item !is VideoUploadItem) {
            // 更新数据库状态为上传失败
            database.updateVideoState(videoUri, FailedState)
            return
        }
        val coverUri = item.coverInfo.srcInfo.uri

        // 更新视频记录的封面URI
        val repository = database as VideoStatusRepository
        // If the record is gone by now, the cover URI is not saved, but the upload still goes
        // ahead.
        val existingInfo = repository.videoDao.findByVideoUri(videoUri)
        if (existingInfo != null) {
            repository.videoDao.save(GardaLiaVideoInfo.copy(existingInfo, coverUri, 0L, 0L, null, 112))
        }

        // 调用上传逻辑
        serviceLazy.value.uploadIfNeeded(item, UriActionFlowCollector(this, videoUri, item, 0))
    }

    suspend fun handleCoverResult(
        item: VideoUploadItem,
        videoUri: Uri
    ) {
        val videoKey = item.videoInfo.remotePath
        val coverKey = item.coverInfo.remotePath
        val width = item.width
        val height = item.height
        val api = apiLazy.value

        // runCatching also catches CancellationException, so cancelling the coroutine during
        // queryPage marks the record failed instead of just stopping.
        runCatching {
            api.queryPage(videoKey, coverKey, width, height)
        }.onSuccess {
            (database as VideoStatusRepository).videoDao.deleteByVideoUri(videoUri)
        }.onFailure {
            // 更新数据库状态为上传失败
            database.updateVideoState(videoUri, FailedState)
        }
    }
}
