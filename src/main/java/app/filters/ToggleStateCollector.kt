/*
 * Forwards each collected Boolean to the sink as a ToggleFlagEffect carrying that flag, with null
 * as its second argument.
 */
package app.filters

import app.filters.ToggleFlagEffect as TickedFilterChanged
import kotlin.coroutines.Continuation

class ToggleStateCollector(
    private val sink: sA.j_2,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(isSelected: Boolean) {
        sink.g(TickedFilterChanged(isSelected, null))
    }
}
