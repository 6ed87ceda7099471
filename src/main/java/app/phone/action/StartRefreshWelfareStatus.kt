package app.phone.action

import app.contract.CacheRepositoryContract
import app.core2.CacheLoadCoroutine
import app.core2.CacheRepositoryHolder
import app.core2.AuthSessionManager
import app.homephone.HomePhoneUI
import app.launcher.NoOpSuspendLambda as RequestOptions
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.auth.AuthManager as AccountRepository
import app.util.runAction

/**
 * Asks the welfare repository again for what is waiting to be received, and stores it as home's
 * WelfareStatusLoader does. Equality is by creation
 * millisecond only, like the other actions of the phone list.
 */
data class StartRefreshWelfareStatus(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : BaseItemAction() {
    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        val session = w.koin.get<AccountRepository>() as AuthSessionManager
        // No request is made without a token.
        if (session.hasToken()) {
            w.runAction<HomePhoneUI, Any?>(j, "refresh welfare status", onFailure = RequestOptions(3, null, 17)) {
                (w.koin.get<CacheRepositoryContract>() as CacheRepositoryHolder).let { it.withTokenRetryStrict(block = CacheLoadCoroutine(it)) }
            }
        }
    }
}
