/*
 * Runs the block with the store's current scope value as receiver, holding the mutex so runs that
 * share it never overlap.
 */
package app.pipeline3

import coroutines.StateHolderImpl
import app.state.MviState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CollectLatestWrapper(
    private val mutex: Mutex,
    private val store: StateHolderImpl,
    private val block: suspend MviState.() -> Unit,
) {
    suspend fun run() {
        mutex.withLock {
            val scope = store.scope.flow.value
            scope.block()
        }
    }
}
