/*
 * Fills a view's outline according to a type code fixed at construction. Codes 0 and 1 set a
 * rectangle covering the whole view with alpha 0. Code 2 copies e from a ViewLayer. Any other code
 * casts to the platform ViewLayer and copies the result of e.b().
 */
package app.popup.layout

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.graphics.layer.ViewLayer

/**
 * 按 type 为视图提供轮廓
 */
class LayerOutlineProvider(val type: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (type) {
            0 -> {
                // 整个视图的矩形轮廓，不透明度为 0
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0f
            }
            1 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0f
            }
            2 -> {
                // 图层已有轮廓时才使用
                if (view is ViewLayer) {
                    // When e is null, the outline is left as it was passed in.
                    view.e?.let { outline.set(it) }
                }
            }
            else -> {
                val layer = view as androidx.compose.ui.platform.ViewLayer
                val graphicsLayerOutline = layer.e.b()!!
                outline.set(graphicsLayerOutline)
            }
        }
    }
}
