/*
 * Runs the node's pointer input handler with the node as receiver.
 */
package app.compose.pointer

internal suspend fun PointerInputModifierNode.pointerInputLoop() {
    with(pointerInputEventHandler) { this@pointerInputLoop.invoke() }
}
