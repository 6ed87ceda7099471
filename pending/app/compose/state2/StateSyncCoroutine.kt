package app.compose.state2

import androidx.compose.runtime.MutableState
import app.compose.source.StateSource

/**
 * Reads a value from [source] and stores it in [targetState].
 */
class StateSyncCoroutine(
    private val targetState: MutableState<Any?>,
    private val source: StateSource,
) {
    suspend operator fun invoke() {
        // Writing MutableState notifies readers, so composables that read it recompose.
        targetState.value = readValue(source)
    }
}
