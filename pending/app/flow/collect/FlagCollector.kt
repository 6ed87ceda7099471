package app.flow.collect

import app.pipeline3.IntentScope

class FlagCollector(private val flow: IntentScope) {

    suspend fun collect(enabled: Boolean) {
        // Wraps the flag in a ControlStateCollector step and emits it.
        flow.emitStep(ControlStateCollector(enabled, null))
    }
}
