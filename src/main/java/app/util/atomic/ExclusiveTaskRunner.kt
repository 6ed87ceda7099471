/*
 * Lets only one run at a time use a shared slot. Each run stores its job and the value from block,
 * cancels any earlier run, and then calls body with that value.
 */
package app.util.atomic

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class ExclusiveTaskRunner(
    private val block: (CoroutineScope) -> Any?,
    private val slot: AtomicReference<PageComposables?>,
    private val body: suspend (Any?) -> Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend operator fun invoke(context: CoroutineScope): Any? {
        val composables = PageComposables(
            context.coroutineContext.job,
            block.invoke(context)
        )

        // The swap is atomic, so two runs starting together each see a different predecessor.
        val oldComposables = slot.getAndSet(composables)
        if (oldComposables != null) {
            // Waits for the old job to finish, so its cleanup has already run before body starts.
            oldComposables.job.cancelAndJoin()
        }

        // The finally block runs on return, throw or cancellation, and leaves a newer run's entry
        // in place.
        try {
            return body.invoke(composables.value)
        } finally {
            // Clear the slot only while it still holds this run's entry.
            while (!slot.compareAndSet(composables, null) && slot.get() === composables) {
            }
        }
    }
}
