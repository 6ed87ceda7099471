/*
 * Uploads picked content to an OBS bucket. uploadUri hashes a content Uri, reads its metadata and
 * hands it to the media uploader, which builds an UploadItem. uploadIfNeeded starts a background
 * job that sends each file of an item through uploadItems and doUpload, then reports success or
 * failure through the event bus. Every upload gets its client from getClientLocked, which, under a
 * mutex, rebuilds the ObsClient and bucket name from a fetched config when the cached client is
 * missing or expired. A mutex-guarded set of fileIds makes a repeated request for the same file
 * only register its handler, without uploading again.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.itemsync

import android.app.Application
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.OpenableColumns
import app.compose.defaults.DefaultValueProvider
import org.koin.core.Koin as ServiceContext
import app.network.UploadApi as HwUploadConfigProvider
import app.media2.ApkFileType
import app.media2.ArchiveFileType
import app.media2.ComponentFactory
import app.media2.EmptyInputException
import app.media2.FailState
import app.media2.ExcelFileType
import app.media2.ImageFileType
import app.media2.MainThreadException
import app.media2.MediaUploader
import app.media2.OfficeFileType
import app.media2.OtherFileType
import app.media2.PdfFileType
import app.media2.PowerPointFileType
import app.media2.QueryResult
import app.media2.ServiceProvider
import app.media2.StateHandler
import app.media2.SuccessState
import app.media2.TextFileType
import app.media2.TypeMarker
import app.media2.UnsupportedFormatException
import app.media2.VideoFileType
import app.network.UploadApi as DelayService
import share.ShareAction
import kotlinx.coroutines.CoroutineStart as ShareMode
import app.ui.dispatch.ActionRunner
import app.upload.item.AppUploadItem
import app.upload.item.ApkUploadItem
import app.upload.item.FileInfo
import app.upload.item.ImageUploadItem
import app.upload.item.LocalFileInfo
import app.upload.item.OtherUploadItem
import app.upload.item.UploadItem
import app.upload.item.UriInfo
import app.upload.item.VideoUploadItem
import app.util.FileAndInputUtils
import com.blankj.utilcode.util.i_2
import com.blankj.utilcode.util.o
import com.obs.services.ObsClient
import com.obs.services.model.ObjectMetadata
import com.obs.services.model.ProgressListener as UploadProgressListener
import com.obs.services.model.PutObjectRequest
import com.obs.services.model.UploadFileRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import nbe.someone.code.upload.hw.network.RespHwUpload
import java.io.File
import java.net.URLConnection

/**
 * Its lazy members are built on first access, so the config fetch, the application lookup and the
 * coroutine scope are not touched until an upload needs them.
 */
class ObsUploader(serviceContext: ServiceContext) : TypeMarker {
    /**
     * Used as the upload API only after all files of an item are sent, and only for items with a
     * positive total size.
     */
    private val delayService = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        ComponentFactory(serviceContext.scopeRegistry.rootScope, 1)
    )
    val contextHolder = lazy(
        ServiceProvider(serviceContext, 0)
    )
    @JvmField val scope = lazy(
        DefaultValueProvider(13)
    )
    val eventBus = lazy(
        ActionRunner(this, 28)
    )
    @JvmField val taskRunner = lazy(
        DefaultValueProvider(14)
    )

    /**
     * Holds the fileIds that already have an upload job started; entries are never removed here,
     * so a fileId uploads at most once per instance.
     */
    val uploadedKeys = lazy(
        DefaultValueProvider(15)
    )
    val setLock = lazy(
        DefaultValueProvider(16)
    )

    /**
     * Returns true only for the first caller with a given key; the mutex makes the check-and-add
     * atomic, so two concurrent calls with the same key get one true and one false.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun markUploaded(key: String): Boolean =
        (setLock.value as Mutex).withLock {
            (uploadedKeys.value as MutableSet<String>).add(key)
        }
    private val configProvider = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        ComponentFactory(serviceContext.scopeRegistry.rootScope, 8)
    )
    /**
     * Cached client, replaced by obtainClient; bucketName must always match the credentials it was
     * built with.
     */
    @JvmField var obsClient: ObsClient? = null

    /** 连接过期时间戳（毫秒） */
    private var clientExpiry = 0L

    /** 当前 bucket 名，最近一次获取配置时更新 */
    @JvmField var bucketName = ""
    /**
     * Does no locking of its own, so concurrent callers should go through getClientLocked to avoid
     * fetching the config twice.
     */
    suspend fun obtainClient(): ObsClient? {
        // 1. 如果客户端未创建或已过期，调用接口获取最新配置
        if (obsClient == null || clientExpiry <= System.currentTimeMillis()) {
            // The expired client is closed before a new one replaces it, so its connections are
            // not left open.
            obsClient?.close()
            val resp: RespHwUpload = (configProvider.value as HwUploadConfigProvider).fetch()
            val config = resp.config
            obsClient = ObsClient(
                config.access, config.secret,
                config.token, config.endPoint
            )
            val now = System.currentTimeMillis()
            // The config gives a lifetime in seconds: with expiresSecond 3600 and now T ms, the
            // client is reused until T + 3,600,000 ms.
            clientExpiry = config.expiresSecond * 1000 + now
            bucketName = config.bucketName
        }
        return obsClient
    }
    private val clientLock = lazy(
        DefaultValueProvider(25)
    )

    private val application = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        ComponentFactory(serviceContext.scopeRegistry.rootScope, 9)
    )

    /**
     * Serialises the check and the refresh, so parallel uploads share one refreshed client instead
     * of each fetching its own config.
     */
    suspend fun getClientLocked(): ObsClient? =
        (clientLock.value as Mutex).withLock { obtainClient() }
    /**
     * Files go one at a time, in fileInfos order; an exception from any file stops the rest and
     * propagates to the caller.
     */
    suspend fun uploadItems(uploadItem: UploadItem) {
        assertNotMainThread()
        // 3. 逐个文件上传（顺序上传）
        // Bytes of the files done before the current one, for the progress of the whole item.
        val sent = Ma.t_2()
        uploadItem.fileInfos.forEach { fileInfo ->
            doUpload(uploadItem, fileInfo as FileInfo, TransferProgressListener(sent, uploadItem.totalSize, this, uploadItem))
            // The total grows only after doUpload returns, including for files skipped because
            // they already exist. For sizes 3 MB and 5 MB, the second file's listener starts from
            // 3 MB and the total ends at 8 MB.
            sent.a += fileInfo.srcInfo.fileSize
        }
        if (uploadItem.totalSize > 0) {
            (delayService.value as DelayService).delay(uploadItem.uploadParam)
        }
    }
    /**
     * Must run off the main thread because it reads the whole stream to compute the MD5 used as
     * the file id.
     */
    suspend fun uploadUri(uri: Uri): UploadItem {
        assertNotMainThread()
        val mediaUploader = contextHolder.value as MediaUploader
        // 无法打开输入流时以 "none" 作为标识
        val id = mediaUploader
            .Application.contentResolver
            .openInputStream(uri)
            ?.use { FileAndInputUtils.md5Hex(it) }
            ?: "none"
        // The projection order fixes the column indices read below: 0 name, 1 size, 2 MIME type, 3
        // width, 4 height.
        val cursor = mediaUploader.Application
            .contentResolver.query(
                uri,
                arrayOf(
                    OpenableColumns.DISPLAY_NAME,
                    OpenableColumns.SIZE,
                    MediaStore.MediaColumns.MIME_TYPE,
                    MediaStore.MediaColumns.WIDTH,
                    MediaStore.MediaColumns.HEIGHT
                ),
                null, null, null
            )
        val queryResult = cursor?.use {
            // An empty cursor is thrown outside the try, so it fails the call instead of falling
            // back to a file.
            if (!it.moveToFirst()) throw EmptyInputException()
            try {
                val name = it.getString(0)
                val size = it.getLong(1)
                val mime = it.getString(2)
                val width = it.getInt(3)
                val height = it.getInt(4)
                QueryResult(
                    UriInfo(uri, size),
                    id,
                    name,
                    FileAndInputUtils.detectFileType(
                        mediaUploader.Application,
                        uri,
                        mime!!,
                        name!!
                    ),
                    width,
                    height
                )
            } catch (t: Throwable) {
                // Any failure while reading the row, such as a null name or MIME type, yields null
                // and sends control to the file-based fallback below, as does a null cursor.
                null
            }
        } ?: run {
            val file = try {
                i_2.F(uri)
            } catch (e: Exception) {
                // If the Uri cannot be resolved to a file either, the input is treated as empty.
                throw EmptyInputException()
            }

            val name = file.name
            // Without a MIME type from the resolver, it is guessed from the path, defaulting to a
            // generic binary type; width and height are set to -1 because no image size is known
            // here.
            val mime = URLConnection.guessContentTypeFromName(file.absolutePath) ?: "application/octet-stream"
            QueryResult(
                LocalFileInfo(file),
                id,
                name,
                FileAndInputUtils.detectFileType(
                    mediaUploader.Application,
                    uri,
                    mime!!,
                    name!!
                ),
                -1, -1
            )
        }
        // 根据 MIME 判断文件类型
        val fileType = queryResult.fileType

        val ext = fileType.extension
        //补全后缀
        val queryResult1 = if (!queryResult.fileName.endsWith(ext)) {
            QueryResult(queryResult.srcInfo, queryResult.fileId,
                "${queryResult.fileName}.${fileType.extension}", queryResult.fileType, queryResult.width, queryResult.height
            )
        } else queryResult
        // Images, videos and APKs get dedicated item builders; every other listed document or
        // archive type becomes a plain file item.
        val item = when (fileType) {
            is ImageFileType -> mediaUploader.uploadImage(queryResult1)
            is VideoFileType -> mediaUploader.uploadVideo(uri, queryResult1)
            is ApkFileType -> mediaUploader.uploadApk(queryResult1)
            is ExcelFileType, is PdfFileType, is PowerPointFileType,
            is TextFileType, is OfficeFileType, is ArchiveFileType, is OtherFileType -> {
                mediaUploader.uploadFile(queryResult1)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return item
    }
    suspend fun doUpload(item: UploadItem, fileInfo: FileInfo, progressListener: UploadProgressListener?) {
        // 2. 获取（或刷新）客户端实例
        val client = getClientLocked() ?: throw UnsupportedFormatException()
        val src = fileInfo.srcInfo
        val objectName = fileInfo.remotePath
        // 1. 检查远程文件是否已存在
        val exists = withContext(Dispatchers.IO) {
            obsClient?.doesObjectExist(bucketName, objectName) ?: false
        }
        // Skipping an existing object makes re-uploads of the same remote path cost only the
        // check.
        if (exists) return  // 已存在则直接跳过（秒传）
        when (src) {
            is LocalFileInfo -> {
                val file = src.file
                val request = UploadFileRequest(bucketName, objectName).apply {
                    uploadFile = file.absolutePath         // 本地文件路径
                    // Ten parts upload in parallel; with 10 MB parts, a 35 MB file is sent as four
                    // parts.
                    taskNum = 10                      // 分片上传并发数
                    partSize = 10L * 1024 * 1024        // 每片 10 MB
                    isEnableCheckpoint = true           // 启用断点续传
                    // 设置断点记录文件
                    val checkpointRoot = File(o.a(), "obs/checkpoint").absolutePath
                    // The checkpoint path mirrors the object name, so a retry of the same object
                    // finds its earlier progress and resumes; mkdirs creates the folders nested in
                    // that name.
                    val checkpoint = File(checkpointRoot, objectName)
                    checkpoint.parentFile?.mkdirs()
                    checkpointFile = checkpoint.absolutePath
                    // The listener is called about every 5 MB, not on every buffer.
                    progressInterval = 5L * 1024 * 1024 // 进度回调间隔 5 MB
                    objectMetadata = buildMetadata(item)
                    this.progressListener = progressListener
                }
                client.uploadFile(request)
            }

            is UriInfo -> {
                val uri = src.uri
                val request = PutObjectRequest(bucketName, objectName).apply {
                    // A Uri source goes as a single put from its content stream, with no
                    // checkpoint, so an interrupted upload starts again from zero.
                    input = (application.value as Application).contentResolver.openInputStream(uri)
                    progressInterval = 5L * 1024 * 1024
                    metadata = buildMetadata(item)
                    this.progressListener = progressListener
                }
                client.putObject(request)
            }
        }

    }

    /**
     * Returns null when this fileId was already marked; the handler is still registered first, so
     * a second caller observes the upload already running.
     */
    suspend fun uploadIfNeeded(item: UploadItem, handler: StateHandler?): Job? {
        val key = item.mainInfo.fileId      // 用 fileId 做去重
        if (handler != null) {
            (eventBus.value as ShareAction)
                .share(ShareMode.DEFAULT) {
                    handler.observe(this@ObsUploader, key)
                }
        }
        if (!markUploaded(key))
            return null

        return (scope.value as CoroutineScope).launch {
            // The key's handlers get the outcome: success with the item's size, or a failure. It goes
            // through the event bus as the progress does (ItemSyncTask.emitProgressState, keyed by the
            // item's fileId), after the handler's registration shared above.
            val state = try {
                uploadItems(item)
                SuccessState(item.totalSize)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the job ends as cancelled and no failure state is
                // emitted for it.
                throw e
            } catch (e: Exception) {
                // Every other exception is collapsed into the single failure state.
                FailState.FAIL
            }
            ItemSyncTask.emitProgressState(this@ObsUploader, item, state)
        }
    }

    companion object {
        @JvmStatic
        fun assertNotMainThread() {
            // Compares against the main looper's thread, so the check works from any thread,
            // including ones without a looper.
            if (Thread.currentThread() == Looper.getMainLooper().thread) {
                throw MainThreadException()
            }
        }

        @JvmStatic
        fun buildMetadata(item: UploadItem): ObjectMetadata {
            val md = ObjectMetadata()
            when (item) {
                is AppUploadItem -> {
                    md.allMetadata["pkgName"] = item.pkgName
                    md.allMetadata["versionCode"] = item.versionCode
                    md.allMetadata["iconPath"] = item.iconInfo.remotePath
                }

                is ApkUploadItem -> {
                    md.allMetadata["pkgName"] = item.pkgName
                    md.allMetadata["versionCode"] = item.versionCode
                    md.allMetadata["iconPath"] = item.iconInfo.remotePath
                }

                is OtherUploadItem -> {
                }

                is ImageUploadItem -> {
                    md.allMetadata["width"] = item.width.toString()
                    md.allMetadata["height"] = item.height.toString()
                }

                is VideoUploadItem -> {
                    md.allMetadata["width"] = item.width.toString()
                    md.allMetadata["height"] = item.height.toString()
                    md.allMetadata["imagePath"] = item.coverInfo.remotePath
                }
            }
            return md
        }
    }
}
