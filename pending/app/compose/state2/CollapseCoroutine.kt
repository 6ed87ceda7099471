/*
 * Suspending wrapper that runs collapse on the given StateSource.
 */
package app.compose.state2

import app.compose.source.StateSource

class CollapseCoroutine(private val owner: StateSource) {
    suspend operator fun invoke() {
        owner.collapse()
    }
}
