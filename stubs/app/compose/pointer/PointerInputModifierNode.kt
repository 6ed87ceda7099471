// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the alias name PointerInputModifierNode.
package app.compose.pointer

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

interface PointerInputModifierNode : Density {
    // packed IntSize: width high, height low
    val boundsSize: Long

    val coroutineScope: CoroutineScope

    val lock: Any

    val pointerInputScopes: MutableList<Any>

    // the pointerInput block the node runs
    val pointerInputEventHandler: PointerInputEventHandler
}
