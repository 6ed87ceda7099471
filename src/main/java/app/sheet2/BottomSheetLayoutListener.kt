/*
 * On every global layout pass, it sets the sheet's peek height to the view's current height, so
 * the collapsed sheet shows the whole view.
 */
package app.sheet2

import android.view.View
import android.view.ViewTreeObserver
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * 全局布局监听器类，当 BottomSheet 布局发生变化时触发
 */
class BottomSheetLayoutListener(
  private val owner: BaseBottomSheetFragment<*>,
  private val view: View,
) : ViewTreeObserver.OnGlobalLayoutListener {
  override fun onGlobalLayout() {
    // RESUMED is the highest lifecycle state, so layout passes before resume are ignored.
    if (owner.lifecycle.currentState.compareTo(Lifecycle.State.RESUMED) >= 0) {
      (view.parent as? View)?.let { parent ->
        val params = parent.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior as? BottomSheetBehavior<*>
        behavior?.setPeekHeight(view.height)
        // Reassigning the params makes the parent request a new layout.
        parent.layoutParams = params
      }
    }
  }
}
