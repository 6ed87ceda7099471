/*
 * Collector that reduces each emitted list into the store through a SessionListUpdater, passing it
 * unchanged.
 */
package app.session5

import store.StateStore

internal class ListCollectContinuation(
    val store: StateStore,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (List<Any?>) -> Unit {

    override suspend fun invoke(value: List<Any?>) {
        store.reduce(SessionListUpdater(
            value
        , null))
    }
}
