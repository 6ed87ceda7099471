/*
 * Refreshes welfare status only when the auth session has a token, running SettingsFetcher through
 * launchRequest; without a token the action does nothing.
 */
package app.control.action

import app.core2.AuthSessionManager
import app.launcher.NoOpSuspendLambda as RequestOptions
import app.pipeline2.BaseViewModel
import app.util.runAction as launchRequest
import app.pipeline3.CoroutineScope as StateScope
import app.auth.AuthManager as AuthSessionProvider

/**
 * Because timestamp defaults to creation time, actions created in different milliseconds are
 * unequal as data classes.
 */
data class RefreshWelfareStatus(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : ControlAction() {
    override suspend fun handleRequest(w: BaseViewModel, scope: StateScope): Unit = w.run {
        val ctx = koin.get<AuthSessionProvider>() as AuthSessionManager
        if (ctx.hasToken()) launchRequest<Any?, Unit>(scope, "refresh welfare status", onFailure = RequestOptions(3, null, 27)) { SettingsFetcher(this@run).fetch() }
    }
}
