package app.filters

import app.filters.SyncFlagUpdate as TickedFilterChanged

class ToggleStateCollector(
    private val sink: sA.j_2
) {

    suspend operator fun invoke(isSelected: Boolean) {
        // Each emitted value becomes a TickedFilterChanged event, with null second argument.
        sink.g(TickedFilterChanged(isSelected, null))
    }
}
