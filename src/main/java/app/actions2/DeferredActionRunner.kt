/*
 * Dispatches the given MessageActionDialog on this CommonState, and does nothing else.
 */
package app.actions2

import app.common17.CommonState

@Suppress("RedundantSuspendModifier")
internal suspend fun CommonState.deferredActionRunner(owner: MessageActionDialog) {
    dispatch(owner)
}
