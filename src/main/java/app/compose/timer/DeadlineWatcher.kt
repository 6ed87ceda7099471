/*
 * Sends StartHideMask to onExpired once the current time reaches deadlineState.longValue, then
 * stops. The loop ends without sending when enabledState turns false or the coroutine is
 * cancelled.
 */
package app.compose.timer

import androidx.compose.runtime.V0_2
import androidx.compose.runtime.h1_2
import app.event3.StartHideMask
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

class DeadlineWatcher(
    private val enabledState: h1_2<Boolean>,
    private val deadlineState: V0_2,
    private val onExpired: PageState,
    completion: Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Unit = watch()

    suspend fun watch() {
        while (currentCoroutineContext().isActive && enabledState.value) {
            val now = System.currentTimeMillis()
            val remaining = deadlineState.longValue - now
            // Deadline reached: notify once and stop watching
            if (remaining <= 0) {
                onExpired.onIntent(StartHideMask())
                return
            }
            // Sleeps until the deadline and then rechecks. With 1500 ms remaining it sleeps 1500
            // ms, and if the deadline was moved later meanwhile it simply sleeps again.
            delay(remaining)
        }
    }
}
