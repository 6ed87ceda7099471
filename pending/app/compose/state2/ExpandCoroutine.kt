/*
 * Suspending wrapper that calls expand(true) on the given StateSource.
 */
package app.compose.state2

import app.compose.source.StateSource

class ExpandCoroutine(private val owner: StateSource) {
    suspend operator fun invoke() {
        owner.expand(true)
    }
}
