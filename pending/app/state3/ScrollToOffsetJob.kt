/*
 * Moves the scroll state by a whole-number amount through j1_2.g, then passes animationSpec to the
 * view requester's a.
 */
package app.state3

import app.geometry.Bounds
import j0.j1_2
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope

class ScrollToOffsetJob(
    private val store: ScrollController,
    private val offset: Float,
    private val animationSpec: Bounds,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        val y = store.scrollState

        // round away from zero; NaN and infinite values pass through unchanged
        val amount = if (!offset.isNaN() && !offset.isInfinite()) {
            // For example 2.3 becomes 3.0 and -2.3 becomes -3.0, while 0f takes the floor branch
            // and stays 0.
            if (offset > 0f) ceil(offset) else floor(offset)
        } else {
            offset
        }

        j1_2.g(y, amount)

        val h = store.viewRequests.requester

        h.a(animationSpec)
    }
}
