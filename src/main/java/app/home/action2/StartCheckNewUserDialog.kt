package app.home.action2

import app.pipeline2.BaseViewModel
import app.auth.AuthManager as AccountRepository
import app.core2.AuthSessionManager
import app.ui.action.ActionScope
import nbe.someone.code.ui.impl.dialog.home.tip.BrileTixArgs

/**
 * The default timestamp makes each new instance unequal to earlier ones.
 */
data class StartCheckNewUserDialog(
    @get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis(),
) : StartAction() {

    override suspend fun run(viewModel: BaseViewModel, scope: ActionScope) {
        val hasToken = (viewModel.koin.get<AccountRepository>() as AuthSessionManager).hasToken()
        // The tip is only shown to users without a login token.
        if (hasToken) {
            return
        }
        // Opens with default BrileTixArgs in the caller's scope.
        viewModel.launchWithResult(scope, BrileTixArgs())
    }
}
