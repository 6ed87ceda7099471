/*
 * Polls the remote list. Each pass waits first and then asks the view model to launch
 * StartLoadRemoteList(false), so the first load fires only after the initial delay.
 */
package app.poll2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.transmit.StartLoadRemoteList
import kotlin.coroutines.Continuation

// Repeated tick on source with 3s interval — dispatch StartLoadRemoteList via handler
internal class PeriodicNotifier(private val source: CoroutineScope,
                                private val handler: SeldaNexRecordViewModel,
                                completion: Continuation<*>? = null,) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Unit = run()

    suspend fun run() {
        // Stops once source is inactive. delay also throws if the calling coroutine is cancelled
        // mid-wait.
        while (source.isActive) {
            delay(3000)
            handler.launchActions(StartLoadRemoteList(false))
        }
    }
}
