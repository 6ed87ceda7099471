// Stand-in for a Compose foundation gesture check under the alias name GestureChecks.
package app.gestures

import app.compose.pointer.PageResult

object GestureChecks {
    // An event whose changes another handler already consumed cancels the gesture.
    fun shouldCancel(event: PageResult): Boolean =
        event.changes.any { it.isConsumed() }
}
