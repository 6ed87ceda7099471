/*
 * Builds a selection pointer-input handler and passes it to y_2.k. A SelectionStartHandler is made
 * from the host's input source and the controller. The callback is wrapped with the controller and
 * a host NodeCallback into a GestureCallback. Both handlers go into y1_2 with the key.
 */
package app.state3

import Za.y_2
import app.gesture.GestureCallback
import app.lambda.Callback
import app.selection.SelectionController
import app.selection.SelectionStartHandler
import j0.M0_2
import j0.y1_2
import kotlinx.coroutines.CoroutineScope
import app.compose.pointer.s_2

class ObserveDataJob(
    private val host: InputNode,
    private val store: SelectionController,
    private val key: s_2,
    private val callback: Callback,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        val z = host.inputSource

        val type = NodeCallback(host, 10)

        val id = SelectionStartHandler(
            z,
            store,
            null,
        )

        val rememberUpdated = GestureCallback(
            callback, store, type,
            18
        )

        // The key reaches y1_2 twice, once directly and once through this M0_2 accessor.
        val accessor = M0_2(key)

        val pointerInputScope = y1_2(
            key,
            id,
            rememberUpdated,
            accessor,
            null,
        )

        y_2.k(pointerInputScope)
    }
}
