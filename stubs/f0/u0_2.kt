// Stand-in for the body of Compose foundation's MutatorMutex.mutate under its minified name u0_2: runs the block under the mutex.
package f0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u0_2(
    private val priority: Any?,
    private val mutex: w0_2,
    private val block: suspend () -> Any?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutate(priority, block)
}
