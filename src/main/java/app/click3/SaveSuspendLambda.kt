package app.click3

import android.app.Application
import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.pipeline2.BaseViewModel
import java.io.File
import java.io.IOException
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import messageui.MessageActionUI
import nbe.someone.code.data.entity.im.message.MessageContent
import nbe.someone.code.ui.impl.dialog.message.action.MessageActionArgs

/**
 * The save click's request: the message's image or video goes into the device gallery under
 * DCIM. Other message kinds have nothing to save.
 */
class SaveSuspendLambda(
    private val event: OnSaveClickAction,
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (MessageActionUI) -> Unit {
    override suspend fun invoke(ui: MessageActionUI) {
        val content = (viewModel.args as MessageActionArgs).messageInfo.messageContent
        val (path, collection) = when (content) {
            is MessageContent.Image -> content.imageInfo.imagePath to MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            is MessageContent.Video -> content.videoInfo.imagePath to MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            else -> return
        }
        if (path.isNullOrEmpty()) throw IOException("no media to save")
        val application = viewModel.koin.get<Application>()
        withContext(Dispatchers.IO) {
            val name = path.substringBefore('?').substringAfterLast('/').ifEmpty { System.currentTimeMillis().toString() }
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                if (Build.VERSION.SDK_INT >= 29) put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
            }
            val resolver = application.contentResolver
            val uri = resolver.insert(collection, values) ?: throw IOException("gallery insert failed")
            val source = if (path.startsWith("http://") || path.startsWith("https://")) URL(path).openStream() else File(path).inputStream()
            source.use { input ->
                (resolver.openOutputStream(uri) ?: throw IOException("gallery write failed")).use { input.copyTo(it) }
            }
        }
    }
}
