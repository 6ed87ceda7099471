/*
 * Polling loop that repeatedly applies RemainingTimeLambda to the state scope, spacing updates by
 * 500 ms.
 */
package app.poll

import app.pipeline3.StateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollCoroutine(
    private val flow: StateScope,
    private val config: ValviZaViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    // Refreshes the state every 500 ms for as long as the scope stays active
    override suspend fun invoke(scope: CoroutineScope) {
        // An already inactive scope returns before any delay or update.
        if (!scope.isActive)
            return
        delay(500)
        while (true) {
            // The update comes before the activity check, and delay throws on cancellation, so the
            // loop can also end by exception.
            flow.update(RemainingTimeLambda(config, null))
            if (!scope.isActive)
                return
            delay(500)
        }
    }
}
