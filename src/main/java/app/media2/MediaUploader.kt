/*
 * Turns a picked file, image, video, APK or installed app into upload items whose remote paths
 * come from a server pre-check. Each upload method calls preCheck with the item's id and type to
 * get an upload directory. It then builds FileInfo entries whose paths are that directory,
 * optional /w_ and /h_ size segments, the item id and the type's extension. APK and app items also
 * carry an icon, and video items a cover frame, both written as PNG files into an "uploading"
 * cache folder by saveBitmap. Decode, read and server-side rejections are mapped to the module's
 * own exception types.
 */
package app.media2

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Size
import O2.h_2
import app.errors.ValueFormatException
import app.network.UploadApi
import app.util.FileAndInputUtils
import app.upload.item.ApkUploadItem
import app.upload.item.AppUploadItem
import app.upload.item.FileInfo
import app.upload.item.ImageUploadItem
import app.upload.item.LocalFileInfo
import app.upload.item.OtherUploadItem
import app.upload.item.UriInfo
import app.upload.item.VideoUploadItem
import app.util.DrawableUtils
import app.util.UploadSource
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.o
import nbe.someone.code.upload.base.network.entity.ReqUploadApkParam
import nbe.someone.code.upload.base.network.entity.ReqUploadPreCheckParam
import org.json.JSONObject
import org.koin.core.Koin
import retrofit2.HttpException
import java.io.File

/**
 * Holds only lazily injected dependencies, so construction does no lookups; each upload method is
 * a suspend call that needs preCheck to reach the server.
 */
class MediaUploader(koin: Koin) {

  private val application: Lazy<Application> = koin.inject()
  private val uploadService: Lazy<UploadApi> = koin.inject()

  /**
   * The class's package manager, content resolver and retriever calls go through this getter.
   */
  val Application: Application
    get() = application.value


  /**
   * APK metadata is read first because preCheck sends package, app name and version; the query's
   * fileId then names both the icon and APK paths, while the icon FileInfo carries the icon's own
   * MD5.
   */
  suspend fun uploadApk(queryResult: QueryResult): ApkUploadItem {
    val itemSn = queryResult.fileId
    val apkInfo = readSource(queryResult.srcInfo)
    val uploadDir = preCheck(
        ReqUploadPreCheckParam(
            fileId = itemSn, fileType = "APK",
            apkInfo = ReqUploadApkParam(
                apkInfo.pkgName,
                apkInfo.appName, apkInfo.versionName,
                apkInfo.versionCode,
            ),
        ),
    )
    val md5 = FileAndInputUtils.computeFileMd5(Application, apkInfo.iconSrcInfo)
    return ApkUploadItem(
        FileInfo(
            apkInfo.iconSrcInfo, queryResult.fileName,
            md5, PngFileType.PNG, buildPath(uploadDir, PngFileType.PNG, itemSn),
        ),
        FileInfo(
            queryResult.srcInfo, queryResult.fileName,
            itemSn, queryResult.fileType, buildPath(uploadDir, queryResult.fileType, itemSn),
        ),
        apkInfo.pkgName, apkInfo.appName,
        apkInfo.versionName, apkInfo.versionCode,
    )
  }

  suspend fun uploadInstalledPackage(packageName: String): AppUploadItem {
    // Lookup failures, such as a package that is not installed, become PhoneControlException.
    val localApkInfo = try {
      Application.packageManager.getApplicationInfo(packageName, 0)
    } catch (ex: Exception) {
      throw PhoneControlException(ex)
    }
    val apkFile = File(localApkInfo.sourceDir)
    // The base APK's content MD5 is the item id, so the same build maps to the same id across
    // calls.
    val itemSn = apkFile.inputStream().use { FileAndInputUtils.md5Hex(it) }
    val apkInfo = readSource(LocalFileInfo(apkFile))
    val uploadDir = preCheck(
        ReqUploadPreCheckParam(
            fileId = itemSn, fileType = "APK",
            apkInfo = ReqUploadApkParam(
                apkInfo.pkgName,
                apkInfo.appName, apkInfo.versionName,
                apkInfo.versionCode,
            ),
        ),
    )
    val md5 = FileAndInputUtils.computeFileMd5(Application, apkInfo.iconSrcInfo)
    // Each split is named by its own MD5 in both id and path; apps without splits get an empty
    // list.
    val splitInfoList = localApkInfo.splitSourceDirs?.map {
      val splitApkFile = File(it)
      val splitMd5 = splitApkFile.inputStream().use { stream -> FileAndInputUtils.md5Hex(stream) }
      FileInfo(
          LocalFileInfo(splitApkFile),
          splitApkFile.name,
          splitMd5,
          ApkFileType.APK,
          buildPath(uploadDir, ApkFileType.APK, splitMd5),
      )
    } ?: emptyList()
    return AppUploadItem(
        FileInfo(
            apkInfo.iconSrcInfo, apkFile.name,
            md5, PngFileType.PNG, buildPath(uploadDir, PngFileType.PNG, itemSn),
        ),
        FileInfo(
            LocalFileInfo(apkFile), apkFile.name,
            itemSn, ApkFileType.APK, buildPath(uploadDir, ApkFileType.APK, itemSn),
        ),
        splitInfoList,
        apkInfo.pkgName, apkInfo.appName,
        apkInfo.versionName, apkInfo.versionCode,
    )
  }

  suspend fun uploadFile(queryResult: QueryResult): OtherUploadItem {
    val itemSn = queryResult.fileId
    // Only the type's category is sent, with no APK details.
    val uploadDir = preCheck(
        ReqUploadPreCheckParam(
            fileId = itemSn,
            fileType = queryResult.fileType.category,
        ),
    )
    return OtherUploadItem(
        FileInfo(
            queryResult.srcInfo, queryResult.fileName,
            itemSn, queryResult.fileType, buildPath(uploadDir, queryResult.fileType, itemSn),
        ),
    )
  }

  suspend fun uploadImage(queryResult: QueryResult): ImageUploadItem {
    val itemSn = queryResult.fileId
    val uploadDir = preCheck(
        ReqUploadPreCheckParam(
            fileId = itemSn,
            fileType = "IMAGE",
            apkInfo = null,
        ),
    )
    val pathBuilder = StringBuilder(uploadDir)
    // Non-positive query dimensions force a read from the source: width 0 and height 600 triggers
    // getImageSize, while 800 by 600 yields a path like dir/w_800/h_600/id.ext.
    if (queryResult.width <= 0 || queryResult.height <= 0) {
      val imageSize = getImageSize(queryResult.srcInfo)
      pathBuilder.append("/w_${imageSize.width}").append("/h_${imageSize.height}")
      return ImageUploadItem(
          FileInfo(
              queryResult.srcInfo, queryResult.fileName,
              itemSn, queryResult.fileType,
              buildPath(pathBuilder.toString(), queryResult.fileType, itemSn),
          ),
          imageSize.width, imageSize.height,
      )
    } else {
      pathBuilder.append("/w_${queryResult.width}").append("/h_${queryResult.height}")
      return ImageUploadItem(
          FileInfo(
              queryResult.srcInfo, queryResult.fileName,
              itemSn, queryResult.fileType,
              buildPath(pathBuilder.toString(), queryResult.fileType, itemSn),
          ),
          queryResult.width, queryResult.height,
      )
    }
  }

  suspend fun uploadVideo(videoUri: Uri, queryResult: QueryResult): VideoUploadItem {
    val itemSn = queryResult.fileId
    // The pre-check runs before the frame is extracted, so a decode failure happens after the
    // server has already been asked.
    val uploadDir = preCheck(
        ReqUploadPreCheckParam(
            fileId = itemSn, fileType = "VIDEO",
        ),
    )
    val pathBuilder = StringBuilder(uploadDir)
    // Retriever errors are wrapped in DecodeException, and a null frame also throws one.
    val videoBitmap = try {
      MediaMetadataRetriever().use {
        it.setDataSource(Application, videoUri)
        it.frameAtTime
      }
    } catch (ex: Exception) {
      throw DecodeException(ex)
    } ?: throw DecodeException()
    val coverInfo = saveBitmap(videoBitmap)
    // Rejects a cover that was not written or is empty.
    if (!coverInfo.file.exists() || coverInfo.file.length() <= 0) {
      throw DecodeException()
    }
    // Dimensions come from the saved cover, and the cover and video share one sized directory and
    // id, differing only by extension.
    val imageSize = getImageSize(coverInfo)
    pathBuilder.append("/w_${imageSize.width}").append("/h_${imageSize.height}")
    return VideoUploadItem(
        FileInfo(
            coverInfo, queryResult.fileName,
            itemSn, PngFileType.PNG, buildPath(pathBuilder.toString(), PngFileType.PNG, itemSn),
        ),
        FileInfo(
            queryResult.srcInfo, queryResult.fileName,
            itemSn, queryResult.fileType,
            buildPath(pathBuilder.toString(), queryResult.fileType, itemSn),
        ),
        imageSize.width, imageSize.height,
    )
  }

  suspend fun preCheck(checkParam: ReqUploadPreCheckParam): String {
    val result = try {
      uploadService.value.uploadPreCheck(checkParam)
    } catch (ex: HttpException) {
      // The let block always throws when an error body exists, so the rethrow below runs only when
      // there is no body. A body that is not JSON rethrows ex.
      ex.response()?.errorBody()?.string()?.let { errorInfo ->
        val jsonObject = try { JSONObject(errorInfo) } catch (je: org.json.JSONException) { throw ex }
        // A body without a reason falls to the else branch as NONE, carrying the server message or
        // a default text.
        val errorReason = jsonObject.optString("reason", "NONE")
        val errorMsg = jsonObject.optString("message", "none message from server!")
        // Two rejection reasons both map to TimeoutException; all other reasons become
        // ValueFormatException with message and reason.
        when (errorReason) {
          "FILE_CHECK_APK_IN_BLACK_LIST" -> throw TimeoutException()
          "FILE_BAN" -> throw TimeoutException()
          else -> throw ValueFormatException(errorMsg, errorReason)
        }
      }
      throw ex
    }
    return result.uploadDir
  }

  /**
   * UriInfo sources are copied to a timestamped temp file in the uploading cache because APK
   * parsing takes a File; other source types throw.
   */
  fun readSource(source: UploadSource): ApkInfo = when (source) {
    is LocalFileInfo -> readImageInfo(source.file)
    is UriInfo -> {
      val cacheDir = File(o.a(), "uploading")
      if (!cacheDir.exists()) {
        cacheDir.mkdirs()
      }
      val tmpFile = File(cacheDir, System.currentTimeMillis().toString() + ".tmp")
      // If the resolver returns no stream, nothing is copied and the temp file is not created
      // before parsing.
      Application.contentResolver.openInputStream(source.uri)?.use { input ->
        tmpFile.outputStream().use { output -> input.copyTo(output) }
      }
      readImageInfo(tmpFile)
    }
    else -> throw NoWhenBranchMatchedException()
  }

  fun getImageSize(source: UploadSource): Size {
    // Bounds-only decoding fills outWidth and outHeight without allocating pixels.
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    val inputStream = when (source) {
      is UriInfo -> Application.contentResolver.openInputStream(source.uri)
      is LocalFileInfo -> source.file.inputStream()
      else -> throw NoWhenBranchMatchedException()
    }
    inputStream?.use { BitmapFactory.decodeStream(it, null, options) }
    // if the decoded bounds are unusable then read exif values
    var imgWidth = options.outWidth
    var imgHeight = options.outHeight
    // Values from -1 to 1 count as unusable, covering failed or skipped decodes; replacement
    // values default to 1 when absent.
    if (imgWidth in -1..1 || imgHeight in -1..1) {
      val exifReader = when (source) {
        is UriInfo -> Application.contentResolver.openInputStream(source.uri)
        is LocalFileInfo -> source.file.inputStream()
        else -> throw NoWhenBranchMatchedException()
      }?.use { h_2(it) }
      val orientation = exifReader?.c(1, "Orientation")
      imgWidth = exifReader?.c(1, "ImageWidth") ?: 1
      imgHeight = exifReader?.c(1, "ImageLength") ?: 1
      // Orientations 6 and 8 are quarter turns, so the axes swap: 4000 by 3000 becomes 3000 by
      // 4000.
      if (orientation == 0x0006 || orientation == 0x0008) {
        val tmp = imgWidth
        imgWidth = imgHeight
        imgHeight = tmp
      }
    }
    return Size(imgWidth, imgHeight)
  }

  companion object {

    fun readImageInfo(file: File): ApkInfo {
      try {
        // A null package result, zero-size icon, failed bitmap conversion or empty icon file all
        // fail as StreamFailureException.
        val packageInfo = AppUtils.getApkInfo(file) ?: throw StreamFailureException()
        val pkgName = packageInfo.packageName
        val versionCode = packageInfo.versionCode.toString()
        val versionName = packageInfo.versionName
        val appName = packageInfo.name
        val appIcon = packageInfo.icon

        if (appIcon.intrinsicWidth <= 0) throw StreamFailureException()
        if (appIcon.intrinsicHeight <= 0) throw StreamFailureException()

        val iconBitmap = DrawableUtils.toBitmapOrNull(appIcon) ?: throw StreamFailureException()
        val iconFileInfo = saveBitmap(iconBitmap)
        if (!iconFileInfo.file.exists() || iconFileInfo.fileSize <= 0L) throw StreamFailureException()

        return ApkInfo(pkgName!!, appName!!, versionName!!, versionCode, iconFileInfo)
      } catch (ex: FileTypeException) {
        throw ex
      } catch (ex: Exception) {
        throw StreamFailureException(ex)
      }
    }

    /**
     * Prefix up/d, name a1 and an extension of png give up/d/a1.png; an empty extension gives
     * up/d/a1.
     */
    fun buildPath(pathPrefix: String, fileType: FileKind, fileName: String): String {
      val pathBuilder = StringBuilder(pathPrefix).append('/')
      if (fileType.getExtension().isNotEmpty()) {
        pathBuilder.append(fileName).append('.').append(fileType.getExtension())
      } else {
        pathBuilder.append(fileName)
      }
      return pathBuilder.toString()
    }

    fun saveBitmap(bitmap: Bitmap): LocalFileInfo {
      val cacheDir = File(o.a(), "uploading")
      if (!cacheDir.exists()) {
        cacheDir.mkdirs()
      }
      // Files are named by the current millisecond, and PNG output is lossless, so quality 100
      // does not reduce it.
      val tmpFile = File(cacheDir, System.currentTimeMillis().toString() + ".tmp")
      tmpFile.createNewFile()
      tmpFile.outputStream().use {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
      }
      return LocalFileInfo(tmpFile)
    }
  }
}
