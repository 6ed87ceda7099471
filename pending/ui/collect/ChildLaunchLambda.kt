/*
 * Starts the store-collecting step as a child coroutine of the given scope and waits for it, so
 * invoke returns only after ContentCollectLambda finishes or is cancelled.
 */
package ui.collect

import androidx.compose.runtime.c0_2
import androidx.compose.runtime.r0_2
import app.pipeline3.MviStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChildLaunchLambda(
    private val owner: MviStore,
    private val state: c0_2<*>,
    private val snapshot: r0_2<*>,
) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val lambda = ContentCollectLambda(
            scope = scope,
            state = state,
            snapshot = snapshot,
        )
        val job = scope.launch {
            lambda(owner)
        }
        // join only waits; it does not rethrow the child's failure, which instead cancels the
        // parent scope.
        job.join()
    }
}
