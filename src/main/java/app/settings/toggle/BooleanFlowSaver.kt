/*
 * Forwards each received boolean into the sink's state update, wrapped in a CopyStateLambda that
 * carries the value.
 */
package app.settings.toggle

import app.pipeline3.CoroutineScope as EventSink
import kotlin.coroutines.Continuation

class BooleanFlowSaver(
    private val flow: EventSink,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(enabled: Boolean) {
        flow.updateState(CopyStateLambda(enabled, null))
    }
}
