/*
 * Forwards duration to holder.a.a, and enabled picks the argument slot: false gives a(0, 300) for
 * a duration of 300, and true gives a(300, 0).
 */
package app.viewinterop

import androidx.compose.ui.viewinterop.AndroidViewHolder
import kotlinx.coroutines.CoroutineScope

class ViewHolderFlingSettle(private val enabled: Boolean, private val holder: AndroidViewHolder, private val duration: Long) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!enabled) {
            holder.a.a(0L, duration)
        } else {
            holder.a.a(duration, 0L)
        }
    }
}
