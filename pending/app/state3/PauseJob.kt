/*
 * When invoked, pauses the host's selectionState and does nothing else.
 */
package app.state3

import kotlinx.coroutines.CoroutineScope

class PauseJob(
    private val host: InputNode,
) {
    suspend operator fun invoke(
        ctx: CoroutineScope,
    ) {
        val s = host.selectionState

        s.pause()
    }
}
