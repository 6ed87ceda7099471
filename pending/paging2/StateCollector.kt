/*
 * Measures each pointer gesture and stores its net displacement in the pager's swipe offset. The
 * offset is zeroed on first down, then set once every pointer is up. Events are read in the
 * Initial pass, before child handlers see them.
 */
package paging2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.coroutines.Continuation

class StateCollector(
    private val source: PointerInputScope,
    private val pager: StateHolder,
    completion: Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Unit = collect()

    suspend fun collect() {
        source.awaitEachGesture {
            // Passing false lets a down that is already consumed still start the gesture.
            val down = awaitFirstDown(false, PointerEventPass.Initial)
            pager.swipeOffset.value = Offset.Zero
            var up: PointerInputChange? = null
            // Wait until every pointer of the gesture has been lifted.
            while (up == null) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                if (event.changes.all { it.changedToUp() }) {
                    // The first change stands for the lift; for example, a down at (10,0) and an
                    // up at (70,0) give an offset of (60,0).
                    up = event.changes[0]
                }
            }
            // Distance travelled between the first down and the final up.
            pager.swipeOffset.value = up.position - down.position
        }
    }
}
