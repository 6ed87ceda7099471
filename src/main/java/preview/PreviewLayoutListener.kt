package preview

import android.view.View
import android.view.ViewTreeObserver

/**
 * Once the video's render view is laid out, centres the replay button on it and stops listening.
 */
class PreviewLayoutListener(
    private val renderView: View?,
    private val replay: View,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val view = renderView ?: return
        if (view.viewTreeObserver.isAlive) {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
        replay.y = view.y + (view.height - replay.height) / 2f
    }
}
