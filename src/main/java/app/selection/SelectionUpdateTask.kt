package app.selection

import kotlin.coroutines.Continuation
import markers.Marker

/** State update that applies a selection of [items] to the page state. */
class SelectionUpdateTask(private val items: List<*>, completion: Continuation<*>? = null) : suspend (Marker) -> Any? {
    override suspend fun invoke(state: Marker): Any? =
        throw NotImplementedError("no page state takes a selection update")
}
