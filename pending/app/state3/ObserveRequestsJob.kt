/*
 * Reads the host through a NodeCallback as a snapshot flow, wraps it in d_2 and FlowWrapper, and
 * collects each emitted value into an ActionHandler for the host.
 */
package app.state3

import Ap.d_2
import app.flow.FlowWrapper as n_2
import androidx.compose.runtime.snapshotFlow
import app.ui.bridge.ActionHandler
import kotlinx.coroutines.CoroutineScope

class ObserveRequestsJob(
    private val host: InputNode,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val m = snapshotFlow(NodeCallback(host, 7))

        n_2(d_2(m, 8), 4).collect(
            ActionHandler(
                host, 11,
            )
        )
    }
}
