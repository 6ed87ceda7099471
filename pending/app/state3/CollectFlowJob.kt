/*
 * Wires selection gestures to a pointer key. Press and drag handlers are built over the same
 * controller and callback. They are combined with a config derived from the key into a
 * GestureLoop, which is handed to j1_2.c along with the key.
 */
package app.state3

import app.gesture.GestureConfig
import app.gesture.GestureLoop
import app.lambda.Callback
import app.selection.SelectionController
import app.selection.SelectionDragHandler
import app.selection.SelectionPressHandler
import j0.j1_2
import kotlinx.coroutines.CoroutineScope
import app.compose.pointer.F_2
import app.compose.pointer.s_2
import t1.f

class CollectFlowJob(
    private val store: SelectionController,
    private val key: s_2,
    private val callback: Callback,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        val m = SelectionPressHandler(store, callback)
        val n = SelectionDragHandler(store, callback)

        // The cast throws ClassCastException if key is not an F_2.
        val kProp = f.x(key as F_2).A

        val k = GestureConfig(kProp)

        val what = GestureLoop(k, m, n, null)

        j1_2.c(key, what)
    }
}
