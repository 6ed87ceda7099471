/*
 * When invoked, calls stop on the host's selectionState, as DispatchActionJob does for ordinal 17.
 */
package app.state3

import kotlinx.coroutines.CoroutineScope

class StopTimerJob(
    private val host: InputNode,
) {
    suspend operator fun invoke(
        ctx: CoroutineScope,
    ) {
        val s = host.selectionState

        s.stop()
    }
}
