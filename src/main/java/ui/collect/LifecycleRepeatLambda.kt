/*
 * Maps an ObserveController to a Lifecycle state and runs the block with repeatOnLifecycle. That
 * call launches the block each time the owner reaches the state and cancels it when the lifecycle
 * falls below it.
 */
package ui.collect

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.ui.bridge.ObserveController
import kotlinx.coroutines.CoroutineScope

class LifecycleRepeatLambda :
    suspend (LifecycleOwner, ObserveController, suspend CoroutineScope.() -> Unit) -> Unit {
    override suspend operator fun invoke(
        owner: LifecycleOwner,
        controller: ObserveController,
        block: suspend CoroutineScope.() -> Unit,
    ) {
        // Ordinals 0, 1 and 2 give CREATED, STARTED and RESUMED; any other ordinal throws.
        val variant = when (controller.ordinal) {
            0 -> {
                Lifecycle.State.CREATED
            }

            1 -> {
                Lifecycle.State.STARTED
            }

            2 -> {
                Lifecycle.State.RESUMED
            }

            else -> throw NoWhenBranchMatchedException()
        }
        // repeatOnLifecycle suspends until the lifecycle is destroyed, and it rejects INITIALIZED,
        // which this mapping never yields.
        owner.repeatOnLifecycle(
            state = variant,
            block = block,
        )
    }
}
