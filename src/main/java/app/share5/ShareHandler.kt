/*
 * Handles two share actions, chosen by type: type 0 copies a CopyText url to the clipboard, and
 * any other type saves a SaveImage bitmap to the gallery. Each completed path emits a ShareResult
 * on the app scope with a data type (DataTypeText or DataTypeImage) and a status of StatusSuccess,
 * StatusError or StatusUnknown. saveBitmapToGallery writes through MediaStore on Android Q and
 * later. On older versions it suspends until a storage permission request resumes it through a
 * TrackingHolder callback.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.share5

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import androidx.fragment.app.FragmentActivity
import app.action19.ActionHandler
import org.koin.core.Koin as ServiceContext
import app.share4.CopyText
import app.share4.DataTypeImage as FadeTarget
import app.share4.StatusUnknown as ProviderDefaults
import app.share4.ShareStatus as ProviderDescriptor
import app.share4.SaveImage
import app.share4.StatusError as ShareAction
import app.share4.DataTypeText as ShareDataType
import app.share4.ShareResult
import app.share4.StatusSuccess as SyncRepository
import app.util.ApplicationContextCompat
import app.tracking2.TrackingHolder as Consumer2
import app.util.ErrorEventListener
import com.hjq.permissions.XXPermissions
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

class ShareHandler(
    val koin: ServiceContext,
    val type: Int
) : ActionHandler {

    override suspend fun handle(event: ApplicationContextCompat): Any {
        // Starts as ProviderDefaults (StatusUnknown), and the image path keeps this value when
        // saving returns null.
        var result: ProviderDescriptor = ProviderDefaults
        when (type) {
            0 -> {
                // An event of the wrong class returns Unit without emitting any ShareResult.
                val copyText = event as? CopyText ?: return Unit
                val outcome = runCatching {
                    val url = copyText.url
                    val application = koin.scopeRegistry.rootScope.get<Application>(Application::class, null, null)
                    // The !! throws inside runCatching, so a missing clipboard service is reported
                    // as a failure instead of escaping.
                    application
                        .getSystemService(ClipboardManager::class.java)!!
                        .setPrimaryClip(ClipData.newPlainText("share url", url))
                }
                outcome.exceptionOrNull()?.printStackTrace()
                // A failure maps to ShareAction (StatusError), and a success maps to
                // SyncRepository (StatusSuccess).
                result = if (outcome.isFailure) ShareAction else SyncRepository
                ErrorEventListener.getAppScope().emit(ShareResult(ShareDataType, result))
                return Unit
            }

            else -> {
                val saveImage = event as? SaveImage ?: return Unit
                val bitmap = saveImage.bitmap
                // An already recycled bitmap cannot be compressed, so it returns early and emits
                // no result.
                if (bitmap.isRecycled) return Unit

                val outcome = runCatching {
                    // The cast runs inside runCatching, so a return value that is not a status
                    // counts as a failure.
                    saveBitmapToGallery(saveImage.activity, saveImage.bitmap) as ProviderDescriptor?
                }
                outcome.exceptionOrNull()?.printStackTrace()
                // The bitmap is recycled after every save attempt, successful or not, so callers
                // must not reuse it afterwards.
                if (!saveImage.bitmap.isRecycled) {
                    saveImage.bitmap.recycle()
                }
                val failure = outcome.isFailure
                val providerDescriptor = if (failure) null else outcome.getOrNull()
                // For example, a thrown exception gives ShareAction, a null return keeps
                // ProviderDefaults, and a returned SyncRepository is emitted as is.
                result = when {
                    failure -> ShareAction
                    providerDescriptor == null -> result
                    else -> providerDescriptor
                }
                ErrorEventListener.getAppScope().emit(ShareResult(FadeTarget, result))
                return Unit
            }
        }
    }

    suspend fun saveBitmapToGallery(
        fragmentActivity: FragmentActivity,
        bitmap: Bitmap
    ): Any? {
        // Scoped storage from Q onward lets the MediaStore insert go ahead without a permission
        // request.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val application = koin.scopeRegistry.rootScope.get<Application>(Application::class, null, null) as Application
            val relativePath = "${Environment.DIRECTORY_DCIM}/ExampleApp/share"
            val values = android.content.ContentValues().apply {
                put("relative_path", relativePath)
                // The millisecond timestamp gives each saved file its own name.
                put("_display_name", "${System.currentTimeMillis()}.png")
            }
            val contentResolver = application.contentResolver
            val uri = contentResolver.insert(
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                values
            )
            // insert returns null when the row cannot be created, and that case maps to
            // ShareAction.
            if (uri == null) {
                ShareAction
            } else {
                // A null stream yields false, and otherwise compress reports whether the PNG was
                // written.
                val written = contentResolver.openOutputStream(uri)?.use { outputStream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                } ?: false
                if (written) {
                    SyncRepository
                } else {
                    // A failed write deletes the inserted entry, so no empty image stays in the
                    // gallery.
                    contentResolver.delete(uri, null, null)
                    ShareAction
                }
            }
        } else {
            // Older Android versions need the storage permission before writing.
            suspendCoroutine { continuation: Continuation<Any?> ->
                XXPermissions.with(fragmentActivity)
                    .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                    .request(Consumer2(25, continuation, this, bitmap, false))
            }
        }
    }
}
