/*
 * Turns a callback over the scroll controller into a snapshot flow and passes that flow, with a
 * StateChangeHandler for the same controller, to m_2.h.
 */
package app.state3

import androidx.compose.runtime.snapshotFlow
import app.lambda.Callback
import app.coroutine.state.m_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class CollectStateJob(
    private val store: ScrollController,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        // mutable value shared with the snapshot callback
        val times = Ref.IntRef()
        // The counter starts at 1 rather than the IntRef default of 0.
        times.element = 1

        val flow = snapshotFlow(Callback(store, times, 26))

        val handler = StateChangeHandler(store, null)

        m_2.h(flow, handler)
    }
}
