package app.bitmap

import action2.Save2AlbumAction
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import kotlinx.coroutines.Deferred

data class OnSaveClick(val bitmapDeferred: Deferred<ImageBitmap>) : BitmapSaveAction() {
    override suspend fun handleRequest(pipeline: BaseViewModel, scope: CoroutineScope) {
        // await rethrows if the deferred failed or was cancelled, and then no save effect is
        // launched.
        val bitmap = bitmapDeferred.await()
        pipeline.launchEffects(scope, Save2AlbumAction(bitmap.asAndroidBitmap()))
    }
}
