package app.settings.toggle

import app.events.EventSink

class BooleanFlowSaver(
    private val flow: EventSink,
) {
    /**
     * Emits the new toggle value to the sink as one event.
     */
    suspend operator fun invoke(enabled: Boolean) {
        flow.send(CopyStateLambda(enabled, null))
    }
}
