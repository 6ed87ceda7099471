/*
 * Drops values equal to one of three StateHolder readings, chosen once by kind, and forwards the
 * rest upstream.
 */
package app.compose

import app.coroutine.state.FlowCollector
import paging2.StateHolder

class DistinctFlow(
    private val upstream: FlowCollector,
    private val state: StateHolder,
    private val kind: Int
) : FlowCollector {
    // Forwards a value only when it differs from the state's value selected by kind
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            // Incoming values must be Numbers; null or other types throw. toInt truncates, so with
            // currentValue 4 both 4 and 4.7 are dropped while 5 is emitted.
            0 -> {
                if (this.state.currentValue() != (value as Number).toInt()) {
                    this.upstream.emit(value)
                }
            }
            1 -> {
                // settledValue's value is itself cast to Number before comparing.
                if ((this.state.settledValue.getValue() as Number).toInt() != (value as Number).toInt()) {
                    this.upstream.emit(value)
                }
            }
            else -> {
                // Any kind other than 0 or 1 compares against targetValue.
                if (this.state.targetValue() != (value as Number).toInt()) {
                    this.upstream.emit(value)
                }
            }
        }
    }
}
