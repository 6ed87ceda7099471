/*
 * Loads the waiting-to-receive welfare status through runAction. On success showWelfareIfEligible
 * decides whether to dispatch it, based on canReceiveAny and a feature flag that is given the
 * ProxyRepository and the current token status.
 */
package app.home.action2

import app.auth.TokenStatus
import app.pipeline2.BaseViewModel
import app.auth.AuthManager as AccountRepository
import qe.ProxyRepository
import app.core2.AuthSessionManager
import app.dispatch.ActionDispatcher
import app.ui.action.ActionScope
import app.launcher.NoOpSuspendLambda as LoadingOptions
import app.util.FeatureFlags
import app.util.runAction
import app.welfare4.WelfareWaitReceiveStatus

data class StartShowDailyWelfare(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : StartAction() {

    override suspend fun run(viewModel: BaseViewModel, scope: ActionScope) {
        viewModel.runAction(
            scope,
            "load welfare status",
            onFailure = LoadingOptions(3, null, 10),
            onSuccess = { status -> showWelfareIfEligible(viewModel, scope, status) },
            block = WelfareWaitReceiveStatusLoader(context = viewModel),
        )
    }

    /** What a loaded welfare status leads to: shown only when it has something to receive. */
    suspend fun showWelfareIfEligible(viewModel: BaseViewModel, scope: ActionScope, status: WelfareWaitReceiveStatus) {
        // Nothing further happens when there is nothing to receive, so Koin lookups are skipped.
        if (status.canReceiveAny()) {
            val accountRepo = viewModel.koin.get<AccountRepository>() as AuthSessionManager
            val hasToken = accountRepo.hasToken()
            val proxyRepository = viewModel.koin.get<ProxyRepository>()
            // The flag check takes the token state, so the same status can be dispatched for one
            // login state and withheld for another.
            if (FeatureFlags.isEnabled(proxyRepository, TokenStatus(hasToken))) {
                // A fresh ActionDispatcher is built per call from the view model's args, and the
                // loaded status is sent as its args.
                ActionDispatcher(
                    context = viewModel,
                    args = viewModel.args,
                ).dispatch(
                    scope,
                    null,
                    args = status,
                )
            }

        }
    }
}
