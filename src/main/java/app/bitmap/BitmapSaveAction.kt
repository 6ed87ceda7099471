/*
 * Base for screen actions that share a rendered image: saveBitmap waits for the bitmap, converts
 * it to an Android Bitmap and launches a ShareImageAction for the given friend through the view
 * model.
 */
package app.bitmap

import action2.ShareImageAction
import action4.BaseScreen
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.share4.FriendTarget
import kotlinx.coroutines.Deferred

abstract class BitmapSaveAction : BaseScreen() {
    suspend fun saveBitmap(
        pipeline: BaseViewModel,
        scope: CoroutineScope,
        bitmapDeferred: Deferred<ImageBitmap>,
        shareTarget: FriendTarget
    ) {
        // A failed or cancelled deferred makes await throw, so no share effect is launched.
        val bitmap = bitmapDeferred.await()
        pipeline.launchEffects(scope, ShareImageAction(bitmap.asAndroidBitmap(), shareTarget))
    }
}
