package app.filters

import app.filters.MergeItemsEffect as DeviceTickableIdsChanged

class ListFlowCollector(
    private val sink: sA.j_2
) {

    suspend operator fun invoke(list: List<Any>) {
        // Forwards the whole list as DeviceTickableIdsChanged, with null second argument.
        sink.g(DeviceTickableIdsChanged(list, null))
    }
}
