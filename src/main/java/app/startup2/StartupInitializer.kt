/*
 * Runs startup tasks as a dependency graph of coroutines. Each task gets a lazily started
 * Deferred, the job of each task is added to the awaitedJobs list of its dependents, and only then
 * are the jobs started. Helpers log the graph as dependency layers and check it for cycles. Four
 * lazily built stage jobs let callers wait for startup or test whether it has finished.
 */
package app.startup2

import kotlinx.coroutines.Job as j0_2
import kotlinx.coroutines.CoroutineScope as v_2
import android.app.Application
import android.util.Log
import app.startup.ServiceFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

object StartupInitializer {

    /**
     * The async calls below still switch to Dispatchers.Default.
     */
    val startupScope = CoroutineScope(Dispatchers.IO)
    val initializers = ArrayList<TaskItem>()
    val pendingInitializers = ArrayList<TaskItem>()
    val startJob = lazy(ServiceFactory(10))
    val firstStageJob = lazy(ServiceFactory(11))
    val secondStageJob = lazy(ServiceFactory(12))
    val thirdStageJob = lazy(ServiceFactory(13))

    // Logs the initializers layer by layer: each layer holds the tasks whose dependencies are all in earlier layers.
    fun logDependencyDepths(name: String, initializers: ArrayList<TaskItem>) {

        val remaining = initializers.toMutableList()
        var depth = 0

        // The loop ends only once every task has been placed, so it relies on an acyclic graph.
        while (remaining.isNotEmpty()) {

            val currentLayer = ArrayList<TaskItem>()

            for (task in remaining) {

                val dependencies = task.dependencies.value

                // A task joins the layer when none of its dependencies is still remaining. For
                // example, if B depends on A and C depends on B, the layers are [A], [B], [C].
                val hasDependency = dependencies.any {
                    remaining.contains(it)
                }

                if (!hasDependency) {
                    currentLayer.add(task)
                }
            }

            // Removal waits until the pass ends, so tasks found in one pass cannot unlock each
            // other within that pass.
            remaining.removeAll(currentLayer)

            Log.d(
                "--initializer--",
                "depth($depth$name):-->[${currentLayer.joinToString(",") { it.names.value.toString() }}]"
            )

            depth++
        }
    }

    @JvmStatic
    suspend fun runInitializers(
        name: String,
        scope: v_2,
        application: Application,
        initializers: ArrayList<TaskItem>
    ) {
        val isManual = name == "manual"
        // The jobs are created LAZY so that none runs before all the dependency links below are in
        // place.
        val schedulers = initializers.map { task ->
            task to startupScope.async(
                Dispatchers.Default,
                CoroutineStart.LAZY,
                InitializerRunner(task, isManual, scope, application, null)
            )
        }
        // Every dependent task gets the job of the task it depends on.
        schedulers.forEach { (task, scheduler) ->
            task.dependents.value.forEach { child ->
                child.awaitedJobs.value.add(scheduler)
            }
        }
        schedulers.forEach { (_, scheduler) ->
            scheduler.start()
        }
        // Only blocking tasks are awaited, all of them in manual mode.
        schedulers
            .filter { (task, _) ->
                task.isBlocking() || isManual
            }
            .forEach { (_, scheduler) ->
                scheduler.await()
            }
        Log.d("--initializer--", "all $name blocking main finish")
    }

    /**
     * Walks the dependencies depth first, carrying the path taken so far. It throws
     * IllegalStateException with that path if a dependency carries a name found in initializers or
     * is already on the path.
     */
    fun checkCyclicDependencies(
        initializers: List<String>,
        current: TaskItem,
        path: List<TaskItem>
    ) {
        for (dependency in current.dependencies.value) {
            val newPath = ArrayList<TaskItem>().apply {
                addAll(path)
                add(dependency)
            }
            for (dependencyId in dependency.names.value) {
                if (initializers.contains(dependencyId)) {
                    throw IllegalStateException(
                        "存在环依赖,依赖路径:${newPath.joinToString("->") { it.names.value.toString() }}"
                    )
                }
            }
            if (path.contains(dependency)) {
                throw IllegalStateException(
                    "存在环依赖,依赖路径:${newPath.joinToString("->") { it.names.value.toString() }}"
                )
            }
            checkCyclicDependencies(initializers, dependency, newPath)
        }
    }

    suspend fun isReady(): Boolean {
        (startJob.value as j0_2).join()
        return (firstStageJob.value as j0_2).isCompleted && (secondStageJob.value as j0_2).isCompleted
    }

    /**
     * Suspends until both stage jobs finish; the third stage job is not joined here.
     */
    suspend fun awaitReady() {
        (firstStageJob.value as j0_2).join()
        (secondStageJob.value as j0_2).join()
    }

}
