package app.flow10

import zennorio.action.CloudAction

/**
 * Passes each collected action to its perform, with the owning page.
 */
class GameFlowCollector(
    private val owner: PhoneExchangePage,
) : suspend (CloudAction) -> Unit {

    override suspend fun invoke(action: CloudAction) {
        action.perform(owner)
    }
}
