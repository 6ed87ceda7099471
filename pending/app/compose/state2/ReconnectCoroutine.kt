package app.compose.state2

import app.compose.holder.ValueHolder
import app.welfare.list.ActionOwner

/**
 * Collects the owner's flow; the collection never completes normally.
 */
class ReconnectCoroutine(
    private val owner: ConnectionOwner,
) {
    suspend operator fun invoke() {
        // Each call creates a new ValueHolder, so collections share no prior value.
        val action = ActionOwner(ValueHolder(), owner, 13)
        owner.state.flow.collect(action)
    }
}
