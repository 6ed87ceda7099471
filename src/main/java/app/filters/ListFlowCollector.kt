/*
 * Forwards each collected list to the sink as a MergeItemsEffect, with null as its second
 * argument.
 */
package app.filters

import app.filters.MergeItemsEffect as DeviceTickableIdsChanged
import kotlin.coroutines.Continuation

class ListFlowCollector(
    private val sink: sA.j_2,
    completion: Continuation<*>? = null,
) : suspend (List<Any>) -> Unit {

    override suspend fun invoke(list: List<Any>) {
        sink.g(DeviceTickableIdsChanged(list, null))
    }
}
