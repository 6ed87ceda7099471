// Stand-in for Compose foundation's MutatorMutex under its minified name w0_2: one mutation at a time, a newer one cancels the running one.
package f0

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class w0_2 {
    /** The lock a mutation holds. */
    @JvmField val lock = Mutex()
    private var current: Job? = null

    suspend fun <R> mutate(priority: Any? = null, block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]
        current?.cancel()
        current = job
        lock.withLock {
            try {
                block()
            } finally {
                if (current === job) current = null
            }
        }
    }
}
