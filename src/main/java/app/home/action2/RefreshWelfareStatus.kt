/*
 * Refreshes welfare status through runAction with WelfareStatusLoader as the block, but only when
 * the AuthSessionManager reports a token.
 */
package app.home.action2

import app.pipeline2.BaseViewModel
import app.auth.AuthManager as AccountRepository
import app.core2.AuthSessionManager
import app.ui.action.ActionScope
import app.launcher.NoOpSuspendLambda as LoadingOptions
import app.util.runAction

/**
 * The timestamp defaults to creation time, so two instances made at different moments are unequal
 * under data-class equality.
 */
data class RefreshWelfareStatus(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : StartAction() {

    override suspend fun run(viewModel: BaseViewModel, scope: ActionScope) {
        val stateManager = viewModel.koin.get<AccountRepository>() as AuthSessionManager
        // Without a token nothing runs and nothing is reported.
        if (stateManager.hasToken()) {
            viewModel.runAction(
                scope,
                "refresh welfare status",
                onFailure = LoadingOptions(3, null, 3),
                block = WelfareStatusLoader(context = viewModel),
            )
        }

    }
}
