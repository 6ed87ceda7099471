package app.pointer

import app.compose.pointer.LoadType
import app.compose.pointer.Page
import app.compose.pointer.PageResult
import app.compose.pointer.PageUtils
import app.compose.pointer.PointerInputScopeImpl
import app.focus.FocusRequests
import geometry.PagingValue
import app.gestures.GestureChecks
import app.gestures.PressDetection

// Waits for a press of pointer type 3 or 4
// Gives up when the long-press timeout passes or the event is cancelled before the pointer moves past the touch slop
// Once it moves past the slop: requests focus if needed, notifies the node and consumes that pointer's remaining presses
internal suspend fun PointerInputScopeImpl.handlePress(pressNode: PressNode) {
    val down: Page = PressDetection.awaitDown(this, true, LoadType.Initial)
    if (down.type != 3 && down.type != 4) {
        return
    }
    // position packs x in the high 32 bits and y in the low 32 bits, each as float bits.
    val downX = Float.fromBits((down.position shr 32).toInt())
    val downY = Float.fromBits((down.position and 0xffffffffL).toInt())
    // boundsSize packs width high and height low as ints.
    val inBounds = downX >= 0.0f && downX < (node.boundsSize shr 32).toInt() &&
        downY >= 0.0f && downY < (node.boundsSize and 0xffffffffL).toInt()
    // An unfocused node handles presses outside its bounds in the main pass
    val pass = if (!pressNode.focused && !inBounds) LoadType.Main else LoadType.Initial

    while (true) {
        val event: PageResult = awaitPointerEvent(pass) as PageResult
        // A release, a consumed change, or no change for the down pointer ends the gesture.
        val change = event.changes.firstOrNull {
            !it.isConsumed() && PageUtils.sameId(it.id, down.id) && it.pressed
        } ?: return

        // Time is measured from the down event, not the previous event.
        if (change.uptimeMillis - down.uptimeMillis >= this.getViewConfiguration().getLongPressTimeoutMillis() ||
            GestureChecks.shouldCancel(event)
        ) {
            return
        }

        if (PagingValue.distance(PagingValue.minus(change.position, down.position)) > this.getViewConfiguration().getTouchSlop()) {
            if (!pressNode.focused) {
                FocusRequests.request(pressNode)
            }

            pressNode.onPress.invoke()
            change.consume()

            // From here on, the Initial pass consumes each pressed change of this pointer until it
            // is released or consumed first.
            var next = this.awaitPointerEvent(LoadType.Initial) as PageResult
            while (true) {
                val pressed = next.changes.firstOrNull {
                    !it.isConsumed() && PageUtils.sameId(it.id, down.id) && it.pressed
                } ?: return

                pressed.consume()
                next = this.awaitPointerEvent(LoadType.Initial) as PageResult
            }
        }
    }
}
