/*
 * Runs one step of a show/hide transition. With start set it only marks the content visible.
 * Otherwise it hides visible content after 500 ms, then animates through a FadeFrame from
 * startRect, mapped by the owner's matrix, toward that mapped rect combined with endRect.
 */
package app.fade

import androidx.compose.runtime.MutableState
import app.anim.Animations
import app.frame.FadeFrame
import app.geometry.Bounds
import app.graphics.MatrixMapper
import app.transform.MatrixOps
import app.transform.ShapeTransform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FadeOutAnimator(
    private val start: Boolean,
    private val owner: ShapeTransform,
    private val startRect: Bounds,
    private val endRect: Bounds,
    private val visibleState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (start) {
            visibleState.value = true
        } else {
            // Content that is already hidden skips the delay and goes straight to the animation.
            if (visibleState.value) {
                delay(500)
                visibleState.value = false
            }
            // startRect is mapped through the owner's current matrix so the animation starts from
            // the transformed bounds, not the raw ones.
            val sAt = MatrixMapper.mapRect(owner.matrix(), startRect)
            val target = ShapeTransform.combine(sAt, endRect)
            val matrix = MatrixMapper.newMatrix()
            val converted = MatrixOps.convert(owner.matrix())
            Animations.animate(1f, null, FadeFrame(owner, converted, matrix, sAt, target))
        }
    }
}
