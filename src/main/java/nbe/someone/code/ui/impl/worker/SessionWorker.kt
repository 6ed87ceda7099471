@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package nbe.someone.code.ui.impl.worker

import android.app.Application
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import common.serviceContainer
import app.core2.AuthSessionManager
import androidx.work.ListenableWorker.Result.Failure as ConstraintPair
import androidx.work.ListenableWorker.Result.Success as ConstraintTarget
import app.auth.base.launchRequest

class SessionWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {
    // Resolved on first use from the application's root scope
    private val sessionManager: AuthSessionManager by (appContext as Application).serviceContainer().scopeRegistry.rootScope
        .let { scope -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<AuthSessionManager>() } }

    override suspend fun doWork(): Result {
        // Any failure while refreshing the session yields a failed result
        val result = sessionManager.runCatching {
            val manager = this
            manager.launchRequest(manager::onRefreshFail) { manager.refreshSession() }
        }
        // ConstraintPair only when the refresh fails; ConstraintTarget otherwise.
        return if (result.isFailure) ConstraintPair() else ConstraintTarget()
    }
}
