// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler, run on the node that stands for the pointer scope.
package app.compose.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputModifierNode.invoke()
}
