/*
 * Collector that reduces each emitted UnreadNoticeInfo into the store by wrapping it in a
 * SessionSourceUpdater.
 */
package app.session5

import app.notice5.UnreadNoticeInfo
import store.StateStore

internal class FlowCollectContinuation(
    val store: StateStore,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (UnreadNoticeInfo) -> Unit {

    override suspend fun invoke(value: UnreadNoticeInfo) {
        store.reduce(SessionSourceUpdater(
            value
        , null))
    }
}
