package app.phone.action

import app.control.action.SettingsFetcher
import app.core2.AuthSessionManager
import app.homephone.HomePhoneUI
import app.launcher.NoOpSuspendLambda as RequestOptions
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.auth.AuthManager as AccountRepository
import app.util.runAction

/**
 * Asks the welfare repository again for what is waiting to be received, and stores it, through the
 * control page's SettingsFetcher (as home's WelfareStatusLoader does). Equality is by creation
 * millisecond only, like the other actions of the phone list.
 */
data class StartRefreshWelfareStatus(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : BaseItemAction() {
    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        val session = w.koin.get<AccountRepository>() as AuthSessionManager
        // No request is made without a token.
        if (session.hasToken()) {
            w.runAction<HomePhoneUI, Any?>(j, "refresh welfare status", onFailure = RequestOptions(3, null, 17)) {
                SettingsFetcher(w).fetch()
            }
        }
    }
}
