/*
 * Collects the flow returned by the store's action processor into an ActionOwner built with action
 * code 14 and the captured state.
 */
package ui.collect

import androidx.compose.runtime.c0_2
import app.pipeline3.MviStore
import app.welfare.list.ActionOwner
import kotlinx.coroutines.CoroutineScope

class StateObserverLambda(
    private val owner: MviStore,
    private val scope: CoroutineScope,
    private val state: c0_2<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = owner.actionProcessor.scope()
        flow.collect(
            ActionOwner(
                scope = this.scope,
                additionalValue = state,
                mappedActionCode = 14,
            )
        )
    }
}
