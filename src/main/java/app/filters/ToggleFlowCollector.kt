/*
 * Forwards each collected Boolean to the sink as a SyncFlagUpdate carrying that flag, with null as
 * its second argument.
 */
package app.filters

import app.filters.SyncFlagUpdate as ToggleAllTickableDevices
import kotlin.coroutines.Continuation

class ToggleFlowCollector(
    private val sink: sA.j_2,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(isSelected: Boolean) {
        sink.g(ToggleAllTickableDevices(isSelected, null))
    }
}
