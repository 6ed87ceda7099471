package app.flow.emit

import action2.ActionItem

class EmitContinuation(
    private val activity: ShareAppActivity
) : suspend (ActionItem) -> Unit {
    override suspend fun invoke(
        action: ActionItem
    ) {
        // Runs each emitted action against the activity this collector holds.
        action.execute(activity)
    }
}
