/*
 * Suspending wrapper that calls resetState on the given StateSource.
 */
package app.compose.state2

import app.compose.source.StateSource

class ResetStateCoroutine(private val owner: StateSource) {
    suspend operator fun invoke() {
        owner.resetState()
    }
}
