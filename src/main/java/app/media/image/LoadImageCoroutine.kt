/*
 * Downloads the fragment's bound media through Glide into a local file, waiting on the calling
 * thread, then switches to the main dispatcher so ImageLoadCoroutine can apply that file to the
 * zoomable image view.
 */
package app.media.image

import com.bumptech.glide.RequestManager
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadImageCoroutine(private val context: ImageViewFragment, private val imageView: SubsamplingScaleImageView, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
        val mediaInfo = context.binding.value
        val req = (context.lazyBinding.value as RequestManager).downloadOnly().load(mediaInfo)

        // The returned future's blocking get keeps this coroutine's thread occupied until Glide
        // finishes the download.
        val mat = req.submit()

        // Blocks until the requested file is available
        val result = mat.get() as File

        // The view update runs on Main because Android views may only be touched from the UI
        // thread.
        withContext(Dispatchers.Main, ImageLoadCoroutine(imageView, result, null) as suspend CoroutineScope.() -> Unit)
    }
}
