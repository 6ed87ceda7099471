/*
 * Wraps each Boolean it receives in a ControlStateCollector with a null second argument and emits
 * it through flow.emitStep.
 */
package app.flow.collect

import app.pipeline3.IntentScope
import kotlin.coroutines.Continuation

class FlagCollector(private val flow: IntentScope, completion: Continuation<*>? = null) : suspend (Boolean) -> Unit {

    override suspend fun invoke(p1: Boolean): Unit = collect(p1)

    suspend fun collect(enabled: Boolean) {
        flow.emitStep(ControlStateCollector(enabled, null))
    }
}
