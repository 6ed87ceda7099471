/*
 * Applies each collected `ActionItem` to the held activity as it arrives.
 */
package app.flow.emit

import action2.ActionItem
import kotlin.coroutines.Continuation

class EmitContinuation(
    private val activity: ShareAppActivity,
    completion: Continuation<*>? = null,
) : suspend (ActionItem) -> Unit {
    override suspend fun invoke(
        action: ActionItem
    ) {
        action.execute(activity)
    }
}
