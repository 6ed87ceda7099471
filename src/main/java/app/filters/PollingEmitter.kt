/*
 * While the given scope stays active, launches a new StartUpdateSecondAction on the view model
 * every 500 ms.
 */
package app.filters

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.phone.action.StartUpdateSecondAction
import kotlin.coroutines.Continuation

class PollingEmitter(
    private val viewModel: SyncViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // The first action launches 500 ms after invocation, and cancelling the scope during
            // this delay ends the loop.
            delay(500L)
            val updateSecondAction = StartUpdateSecondAction()

            viewModel.launchActions(updateSecondAction)
        }
    }
}
