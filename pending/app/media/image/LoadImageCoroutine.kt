package app.media.image

import I5.e_2
import M5.g_2
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

   private suspend fun loadImageCoroutine(context: ImageViewFragment, imageView: SubsamplingScaleImageView): Unit {
        val mediaInfo = context.mediaInfo
        val req = context.binding.j().D(mediaInfo)

        val mat = e_2()
         req.A(mat, mat, req, g_2.b)

        // Blocks until the requested file is available
        val result = mat.get() as File

        // Only this step switches to Main; the blocking wait above runs on the caller's
        // dispatcher, which therefore must not be Main.
        withContext(Dispatchers.Main, ImageLoadCoroutine(imageView, result))
    }
