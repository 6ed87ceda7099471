package app.poll2

import app.state.StateScope

internal class ListEmitter(private val flow: StateScope) {
    suspend fun emit(value: List<*>) {
        // Reduces state once with the whole list wrapped in a LocalUploadInfoBuilder.
        flow.reduce(LocalUploadInfoBuilder(value, null))
    }
}
