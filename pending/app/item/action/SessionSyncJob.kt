package app.item.action

import app.action.release
import app.pipeline2.BaseViewModel as ConstraintPair
import app.task.TaskQueue
import ui.home2.HomeGameRankUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class SessionSyncJob(
    private val label: ItemSelection,
    private val scope: TaskQueue,
    private val pair: ConstraintPair,
    completion: Continuation<*>? = null,
) : suspend (HomeGameRankUI) -> Unit {
    override suspend fun invoke(
        ctx: HomeGameRankUI,
    ) {
        val host = label

        val alreadySelected = host.current == ctx.key

        // When the context's key is already current, nothing is cleared, scrolled or released.
        if (alreadySelected) return

        scope.execute(SelectionUpdate(host, null))

        val coroutineScope = pair.scope()

        // The scroll is launched on the main thread; release below runs without waiting for it.
        coroutineScope.launch(Dispatchers.Main) {
            ConnectCollector(host = ctx).invoke(this)
        }

        pair.release()
    }
}
