package app.startup2

import android.app.Application
import kotlinx.coroutines.CompletableJob
import startup.StartupManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The "manual" stage, run once the user has agreed at the launcher: waits for the "auto" stage,
 * then runs the initializers kept for this stage, all of them awaited.
 */
class AppInitLambda(
    private val application: Application,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (StartupInitializer.firstStageJob.value as CompletableJob).join()
        StartupInitializer.logDependencyDepths("manual", StartupInitializer.pendingInitializers)
        StartupInitializer.runInitializers("manual", StartupManager, application, StartupInitializer.pendingInitializers)
        (StartupInitializer.secondStageJob.value as CompletableJob).complete()
    }
}
