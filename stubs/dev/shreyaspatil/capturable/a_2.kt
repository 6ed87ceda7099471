// Stand-in for capturable's Modifier.capturable(controller) under its minified name a_2.a: while the content is in the composition, each capture request on the controller is answered with a bitmap of the screen's size; nothing is drawn here, so the bitmap is blank.
@file:JvmName("a_2")

package dev.shreyaspatil.capturable

import android.content.res.Resources
import android.graphics.Bitmap
import androidx.compose.ui.graphics.AndroidImageBitmap
import app.channel.ChannelEvent
import kotlinx.coroutines.CoroutineScope
import zoom.ScaleState

fun a(modifier: V0.r_2, controller: Any?): V0.r_2 {
    if (controller !is ScaleState) {
        return modifier
    }
    return V0.a_2.a(modifier, { chain: Any?, composer: Any?, _: Any? ->
        val answer: suspend CoroutineScope.() -> Unit = {
            for (request in controller.events) {
                val metrics = Resources.getSystem().displayMetrics
                val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
                (request as ChannelEvent).deferred.complete(AndroidImageBitmap(bitmap))
            }
        }
        androidx.compose.runtime.v_2.g(@Suppress("UNCHECKED_CAST") (answer as (Any?, Any?) -> Any?), composer as androidx.compose.runtime.l_2, controller)
        chain
    })
}
