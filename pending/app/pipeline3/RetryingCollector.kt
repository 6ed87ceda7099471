/*
 * Updates the pipeline store's state under a mutex with a compare-and-set retry loop. The deps
 * transform produces the new state, and the holder's onState hook, when set, can replace it.
 */
package app.pipeline3

import coroutines.StateHolderImpl
import app.state.MviState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RetryingCollector(
    private val mutex: Mutex,
    private val state: StateHolderImpl,
    private val scope: PipelineStore,
    private val deps: suspend MviState.() -> MviState,
) {
    suspend fun collect() {
        mutex.withLock {
            val onState = state.onState
            // Without a hook, the transformed state is stored as is.
            if (onState == null) {
                // Repeats until compareAndSet succeeds, recomputing from the latest value whenever
                // another writer got there first.
                do {
                    val old = scope.stateScope.flow.value
                    val updated = scope.stateScope.flow.value.deps()
                } while (!scope.compareAndSet(old, updated))
            } else {
                do {
                    val old = scope.stateScope.flow.value
                    val current = scope.stateScope.flow.value
                    val changed = current.deps()
                    // A null result from the hook keeps the current state.
                    val updated = onState(scope, current, changed) ?: current
                } while (!scope.compareAndSet(old, updated))
            }
        }
    }
}
