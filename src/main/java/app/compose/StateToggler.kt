/*
 * Calls activate or deactivate on the state with the given value, chosen by the enabled flag fixed
 * at construction.
 */
package app.compose

import paging2.StateHolder

class StateToggler(
    private val enabled: Boolean,
    private val state: StateHolder
) : suspend (Int) -> Unit {
    override suspend fun invoke(value: Int) {
        if (this.enabled) {
            this.state.activate(value)
        } else {
            this.state.deactivate(value)
        }
    }
}
