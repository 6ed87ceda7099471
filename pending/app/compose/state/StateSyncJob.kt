/*
 * Exports the value in stateHolder once when enabled, then clears the holder whatever the result.
 * Only an error result's throwable reaches errorHandler.
 */
package app.compose.state

import V1.l_2
import androidx.compose.runtime.MutableState
import app.capture.ImageExporter
import app.capture.StateDispatcher
import app.capture.StateError
import app.capture.StateNone
import app.capture.StateRunner
import app.capture.StateSuccess
import c1.z_2

class StateSyncJob(
    private val enabled: Boolean,
    private val stateHolder: MutableState<z_2?>,
    private val action: ImageExporter,
    private val errorHandler: (Throwable) -> Unit
) {
    suspend fun sync() {
        // Disabled or empty holders return without exporting or changing state.
        if (!enabled) return
        val current = stateHolder.value ?: return
        val result = action.export(
            l_2(StateDispatcher.dispatcher),
            StateRunner(state = current, null)
        )
        // Every branch sets null, so a repeated sync without a new value stops at the null check.
        when (result) {
            StateNone -> stateHolder.value = null
            is StateSuccess -> stateHolder.value = null
            is StateError -> {
                stateHolder.value = null
                errorHandler.invoke(result.error)
            }
        }
    }
}
