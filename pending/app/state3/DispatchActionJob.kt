/*
 * Maps an ActionType to a call on the host's selectionState by ordinal: 16 resumes it with false,
 * 17 stops it, 18 starts it, and any other ordinal does nothing.
 */
package app.state3

import app.input.ActionType
import kotlinx.coroutines.CoroutineScope

class DispatchActionJob(
    private val action: ActionType,
    private val host: InputNode,
) {
    suspend operator fun invoke(
        ctx: CoroutineScope,
    ) {
        // Matching on ordinal ties this to ActionType's declaration order, so reordering its
        // entries changes which call runs.
        when (action.ordinal) {
            16 -> {
                val g = host.selectionState
                g.resume(false)
            }

            17 -> {
                val g = host.selectionState
                g.stop()
            }

            18 -> {
                val g = host.selectionState
                g.start()
            }

            else -> {}
        }
    }
}
