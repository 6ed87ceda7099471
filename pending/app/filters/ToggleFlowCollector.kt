package app.filters

import app.filters.ToggleFlagEffect as ToggleAllTickableDevices

class ToggleFlowCollector(
    private val sink: sA.j_2
) {

    suspend operator fun invoke(isSelected: Boolean) {
        // Forwards each emitted selection as ToggleAllTickableDevices, with null second argument.
        sink.g(ToggleAllTickableDevices(isSelected, null))
    }
}
