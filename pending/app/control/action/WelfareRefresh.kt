package app.control.action

import app.core2.AuthSessionManager
import app.options.RequestOptions
import app.pipeline2.BaseViewModel
import app.util.runAction as launchRequest
import app.state.StateScope
import app.view.AuthSessionProvider

/**
 * The default timestamp keeps instances created at different milliseconds from comparing equal.
 */
data class RefreshWelfareStatus(val timestamp: Long = System.currentTimeMillis()) : ControlAction() {
    override suspend fun BaseViewModel.handleRequest(scope: StateScope) {
        val ctx = koin.get<AuthSessionProvider>() as AuthSessionManager
        // No request is made without a token.
        if (ctx.hasToken()) launchRequest<Any?, Unit>(scope, "refresh welfare status", onFailure = RequestOptions(3, null, 27)) { SettingsFetcher(this@handleRequest).fetch() }
    }
}
