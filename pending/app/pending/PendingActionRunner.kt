package app.pending

import ui.action5.FragmentAction

/**
 * Runs each given FragmentAction against the same owner screen.
 */
class PendingActionRunner(private val owner: ScriptGroupRenameScreen) {
    suspend operator fun invoke(it: FragmentAction) {
        it.execute(owner)
    }
}
