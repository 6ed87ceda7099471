package app.action10

import app.pipeline3.CoroutineScope
import markers.Marker
import kotlin.coroutines.Continuation

/**
 * The tab change's intent block: updates the page state through [LoadPageContinuation] for the
 * tab [event] names.
 */
class TabPositionChangeBlock(
    private val scope: CoroutineScope,
    private val event: TabPositionChangedEvent,
    completion: Continuation<*>? = null,
) : suspend (Marker) -> Unit {
    override suspend fun invoke(state: Marker) {
        scope.updateState(LoadPageContinuation(event, null))
    }
}
