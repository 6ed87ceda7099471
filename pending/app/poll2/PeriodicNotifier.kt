package app.poll2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.transmit.StartLoadRemoteList

// Repeated tick on source with 3s interval — dispatch StartLoadRemoteList via handler
internal class PeriodicNotifier(private val source: CoroutineScope,
                                private val handler: SeldaNexRecordViewModel) {
    suspend fun run() {
        while (source.isActive) {
            // Delay comes before dispatch, so the first reload fires three seconds after run
            // starts.
            delay(3000)
            handler.dispatch(StartLoadRemoteList(false))
        }
    }
}
