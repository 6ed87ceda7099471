package app.event3

import markers.Marker
import phone.watch.ui.JalmeLiaUi
import kotlin.coroutines.Continuation

/**
 * Stores the event's connection status in the watch page's state; every other field stays.
 */
internal class StateUpdateLambda(
    private val event: OnConnectStatusChanged,
    completion: Continuation<*>? = null,
) : suspend (Marker) -> Any? {

    override suspend fun invoke(state: Marker): Any? =
        JalmeLiaUi.copy(state as JalmeLiaUi, null, null, null, false, false, false, event.status, 126)
}
