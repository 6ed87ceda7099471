// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown under the alias name PressDetection.
package app.gestures

import app.compose.pointer.LoadType
import app.compose.pointer.Page
import app.compose.pointer.PageResult
import app.compose.pointer.PointerInputScopeImpl

object PressDetection {
    // Waits for an event whose changes are all pressed (and unconsumed when asked) and gives its first change.
    internal suspend fun awaitDown(scope: PointerInputScopeImpl, requireUnconsumed: Boolean, pass: LoadType): Page {
        while (true) {
            val event = scope.awaitPointerEvent(pass) as PageResult
            if (event.changes.isNotEmpty() && event.changes.all { it.pressed && (!requireUnconsumed || !it.isConsumed()) }) {
                return event.changes[0]
            }
        }
    }
}
