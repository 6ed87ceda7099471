package app.startup2

import android.app.Application
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Runs one task: waits for the jobs of the tasks it depends on, hands each parent's result to the
 * task under that parent's names, then creates the task's item. The job's value is the task's
 * names with its item, which is what the dependents receive.
 */
class InitializerRunner(
    private val task: TaskItem,
    private val isManual: Boolean,
    private val scope: CoroutineScope,
    private val application: Application,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Pair<List<String>, Any?> {

    override suspend fun invoke(jobScope: CoroutineScope): Pair<List<String>, Any?> {
        for (job in task.awaitedJobs.value.toList()) {
            val (parentNames, parentResult) = job.await() as Pair<*, *>
            @Suppress("UNCHECKED_CAST")
            task.bindItems(parentNames as List<String>, parentResult)
        }
        // The flag the initializers set as isHidden (pinned: Koin, the repositories, the Android
        // utils, whose init builds an Activity) asks, like isMainThread, for a create on the main
        // thread.
        val item = if (task.isMainThread() || task.isHidden()) {
            withContext(scope.coroutineContext.minusKey(Job)) { task.createItem(application) }
        } else {
            task.createItem(application)
        }
        Log.d("--initializer--", "${if (isManual) "manual" else "auto"} finish:${task.names.value}")
        return task.names.value to item
    }
}
