package app.action7

import app.pipeline3.CoroutineScope
import markers.Marker
import kotlin.coroutines.Continuation

/**
 * The tab change's intent block: updates the session list state through [TabPositionCoroutine].
 */
class SessionStarter(
    private val action: TabPositionAction,
    private val scope: CoroutineScope,
    completion: Continuation<*>? = null,
) : suspend (Marker) -> Unit {
    override suspend fun invoke(state: Marker) {
        scope.updateState(TabPositionCoroutine(action, null))
    }
}
