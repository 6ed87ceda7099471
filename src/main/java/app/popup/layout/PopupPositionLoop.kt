/*
 * While the scope is active, checks once per frame whether getLocationOnScreen on l gives new
 * coordinates, and calls l() only when they changed.
 */
package app.popup.layout

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.window.PopupLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * 每帧检查弹窗所依附视图在屏幕上的位置，位置变化时通知弹窗布局
 */
suspend fun PopupPositionLoop(
    scope: CoroutineScope,
    layout: PopupLayout
) {
    while (scope.isActive) {
        withFrameNanos {}
        // The old values must be copied out first, because getLocationOnScreen overwrites A in
        // place.
        val prevX = layout.A[0]
        val prevY = layout.A[1]

        layout.l.getLocationOnScreen(layout.A)
        val unChanged = prevX == layout.A[0] && prevY == layout.A[1]
        if (!unChanged) {
            layout.l()
        }
    }
}
