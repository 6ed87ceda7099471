/*
 * Runs each FragmentAction it receives against the ScriptGroupRenameScreen supplied at
 * construction by calling its execute method.
 */
package app.pending

import ui.action5.FragmentAction
import kotlin.coroutines.Continuation

class PendingActionRunner(private val owner: ScriptGroupRenameScreen, completion: Continuation<*>? = null) : suspend (FragmentAction) -> Unit {
    override suspend fun invoke(it: FragmentAction) {
        it.execute(owner)
    }
}
