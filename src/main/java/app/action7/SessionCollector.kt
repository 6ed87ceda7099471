package app.action7

import app.pipeline3.CoroutineScope
import markers.Marker
import kotlin.coroutines.Continuation

/**
 * The filter input's intent block: filters the session list again through [SessionCopyCoroutine].
 */
class SessionCollector(
    private val scope: CoroutineScope,
    completion: Continuation<*>? = null,
) : suspend (Marker) -> Unit {
    override suspend fun invoke(state: Marker) {
        scope.updateState(SessionCopyCoroutine(2, null))
    }
}
