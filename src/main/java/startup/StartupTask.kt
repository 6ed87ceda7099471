/*
 * Builds the start-up dependency graph from two fixed lists of initializers and publishes it
 * through StartupInitializer's shared state. The auto list goes into initializers and the manual
 * list into pendingInitializers. The startJob and firstStageJob jobs are completed as the stages
 * advance. Every call to invoke appends both lists to that shared state again.
 */
package startup

import android.app.Application
import app.startup2.StartupInitializer
import app.startup2.TaskItem
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The start-up at process start. It links every initializer to the ones whose ids it names as
 * parents, checks that no task reaches itself, and runs the "auto" stage. The "manual" stage (the
 * SDKs and feature modules that wait for the user's agreement) is kept for AppInitLambda.
 */
class StartupTask(
    private val application: Application,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The order of steps matters. Edges are linked over both lists before either list is
     * published, so a manual task can name an auto task as its parent. startJob completes only
     * once both lists are filled. firstStageJob completes only after runInitializers returns for
     * the auto list.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val auto = autoInitializers()
        val manual = manualInitializers()
        link(auto + manual)
        StartupInitializer.initializers.addAll(auto)
        StartupInitializer.pendingInitializers.addAll(manual)
        (StartupInitializer.startJob.value as CompletableJob).complete()
        // The depth log reads the initializers list after the auto tasks were added, so it covers
        // the auto stage only.
        StartupInitializer.logDependencyDepths("auto", StartupInitializer.initializers)
        StartupInitializer.runInitializers("auto", scope, application, StartupInitializer.initializers)
        (StartupInitializer.firstStageJob.value as CompletableJob).complete()
    }

    /**
     * Checks every ordered pair of the combined list, so the work grows with the square of its
     * size. A task gains another task as a dependency when any of the other task's names appears
     * in its subItems. Example: task A has "X" in subItems and task B has "X" among its names. B
     * is added to A's dependencies, and A is added to B's dependents. A task with empty subItems
     * gets no dependencies, and two tasks that both carry a matched name both become parents.
     */
    private fun link(tasks: List<TaskItem>) {
        for (task in tasks) {
            val parentIds = task.subItems
            for (parent in tasks) {
                // The identity check keeps a task from becoming its own parent when its names
                // overlap its own subItems.
                if (parent !== task && parent.names.value.any { it in parentIds }) {
                    task.dependencies.value.add(parent)
                    parent.dependents.value.add(task)
                }
            }
        }
        // Cycle checks run only after every edge is in place, so a loop closed by a task later in
        // the list is still found. Each check starts from one task, with a path that holds just
        // that task.
        for (task in tasks) {
            StartupInitializer.checkCyclicDependencies(task.names.value, task, listOf(task))
        }
    }

    /**
     * What the launcher and its agreement dialog need: Koin, the stores, the server hosts, the
     * network client and API modules, the database and repositories, the pages' definitions and
     * the error texts.
     */
    private fun autoInitializers(): List<TaskItem> = listOf(
        nbe.someone.code.initializer.koin.KoinInitializer(),
        nbe.someone.code.common.cache.initializer.MMKVInitializer(),
        nbe.someone.code.common.cache.initializer.UseCaseInitializer(),
        nbe.someone.code.initializer.android.util.AndroidUtilInitializer(),
        nbe.someone.code.common.cache.initializer.CacheSyncInitializer(),
        nbe.someone.code.initializer.crash.CrashInitializer(),
        nbe.someone.code.initializer.dolly.DollyInitializer(),
        nbe.someone.code.launcher.impl.initializer.LaunchInitializer(),
        nbe.someone.code.data.network.impl.initializer.MoshiConfiguratorInitializer(),
        nbe.someone.code.initializer.moshi.MoshiInitializer(),
        nbe.someone.code.data.network.impl.initializer.OkHttpConfiguratorInitializer(),
        nbe.someone.code.initializer.okhttp.OkHttpConfiguratorListInitializer(),
        nbe.someone.code.data.network.impl.initializer.NetworkClientInitializer(),
        nbe.someone.code.data.network.impl.initializer.ApiInitializer(),
        nbe.someone.code.data.network.impl.initializer.ServiceInitializer(),
        nbe.someone.code.data.database.impl.initializer.DatabaseInitializer(),
        nbe.someone.code.data.database.impl.initializer.DaoInitializer(),
        nbe.someone.code.data.repository.impl.initializer.RepositoryInitializer(),
        nbe.someone.code.data.repository.impl.initializer.RepositoryStartupInitializer(),
        nbe.someone.code.ui.impl.initializer.UiInitializer(),
        nbe.someone.code.common.exception.initializer.ErrorDisplayInitializer(),
        nbe.someone.code.data.network.impl.initializer.ErrorDisplayInitializer(),
        nbe.someone.code.im.core.base.initializer.ErrorDisplayInitializer(),
        nbe.someone.code.ui.base.initializer.ErrorDisplayInitializer()
    )

    /**
     * Crash reporting, analytics, IM, pay, share, WeChat, download and upload: none of them is a
     * parent of an "auto" task.
     */
    private fun manualInitializers(): List<TaskItem> = listOf(
        nbe.someone.code.initializer.xcrash.XCrashInitializer(),
        nbe.someone.code.bugly.impl.initializer.BuglyConfigInitializer(),
        nbe.someone.code.bugly.initializer.BuglyInitializer(),
        nbe.someone.code.analytics.sensors.initializer.SensorsInitializer(),
        nbe.someone.code.analytics.sensors.initializer.AnalyticsInitializer(),
        nbe.someone.code.analytics.umeng.initializer.UMengInitializer(),
        nbe.someone.code.analytics.umeng.initializer.AnalyticsInitializer(),
        nbe.someone.code.analytics.running.initializer.KoinInitializer(),
        nbe.someone.code.im.core.impl.initializer.ImCoreInitializer(),
        nbe.someone.code.im.core.impl.initializer.ImConnectInitializer(),
        nbe.someone.code.im.data.impl.initializer.ImDataInitializer(),
        nbe.someone.code.pay.base.initializer.PayInitializer(),
        nbe.someone.code.pay.ali.initializer.PayWayInitializer(),
        nbe.someone.code.pay.wx.initializer.PayWayInitializer(),
        nbe.someone.code.pay.wx.initializer.PayCallbackInitializer(),
        nbe.someone.code.share.base.initializer.ShareInitializer(),
        nbe.someone.code.share.wx.initializer.ShareHandlerInitializer(),
        nbe.someone.code.share.wx.initializer.ShareCallbackInitializer(),
        nbe.someone.code.wx.callback.initializer.WXCallbackInitializer(),
        nbe.someone.code.dload.base.initializer.DloadInitializer(),
        nbe.someone.code.dload.okdload.initializer.DloadInitializer(),
        nbe.someone.code.upload.hw.initializer.UploadInitializer()
    )
}
