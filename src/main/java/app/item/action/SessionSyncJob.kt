/*
 * Handles a rank-type pick. If the picked type already matches the action's info, it returns at
 * once. Otherwise it updates the queue with a ListStateCopier, launches a scroll to the list top
 * on the main dispatcher, and then calls release on the view model.
 */
package app.item.action

import app.util.refresh as release
import app.pipeline2.BaseViewModel as ConstraintPair
import app.pipeline3.CoroutineScope as TaskQueue
import ui.home2.HomeGameRankUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class SessionSyncJob(
    private val label: OnRankTypeChangedAction,
    private val scope: TaskQueue,
    private val pair: ConstraintPair,
    completion: Continuation<*>? = null,
) : suspend (HomeGameRankUI) -> Unit {
    override suspend fun invoke(
        ctx: HomeGameRankUI,
    ) {
        val host = label

        val alreadySelected = host.info == ctx.typeInfo

        // Returning here leaves the list position and view model untouched when the same type is
        // picked again.
        if (alreadySelected) return

        scope.update(ListStateCopier(host, null))

        val coroutineScope = pair.store

        // launch does not wait for its block, so release can run before the scroll finishes.
        coroutineScope.launch(Dispatchers.Main) {
            ConnectCollector(host = ctx).invoke(this)
        }

        pair.release()
    }
}
