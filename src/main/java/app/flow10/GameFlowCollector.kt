/*
 * Handles each received action by calling its execute with the owning PhoneExchangePage.
 */
package app.flow10

import zennorio.action.BaseAction as CloudAction
import kotlin.coroutines.Continuation

class GameFlowCollector(
    private val owner: PhoneExchangePage,
    completion: Continuation<*>? = null,
) : suspend (CloudAction) -> Unit {

    override suspend fun invoke(action: CloudAction) {
        action.execute(owner)
    }
}
