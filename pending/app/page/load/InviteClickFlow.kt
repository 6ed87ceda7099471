package app.page.load

import dialog.InviteDialogLauncher
import app.error.ResultException as AppErrors
import nbe.someone.code.ui.impl.dialog.welfare.invite.WelfareInviteArgs
import page.PageContext
import pagehost.PageHost
import state.InviteState

// Shows the invite dialog when the loaded invite info has a positive count, otherwise fails
internal fun inviteClickFlow(action: BaseAction, scope: PageContext, host: PageHost): suspend (InviteState) -> Unit = { state ->
    action.setLoading(scope, true)
    val info = state.info
    if ((info?.count ?: 0) <= 0) {
        val errorCode = AppErrors.code
        // A missing info or a count of zero or below throws here, so the dialog is never shown.
        throw com.google.android.gms.common.e_2.w(null, 2131952240, 6)
    }
    if (info != null) {
        val code = info.code
        // This cast throws if the page args are not WelfareInviteArgs.
        val systemBarVisible = (scope.args as WelfareInviteArgs).systemBarVisible
        val launcher = InviteDialogLauncher(
            scope,
            host,
            code,
            systemBarVisible,
            collectEventsJob(host),
            observeUiJob(host),
        )
        launcher.show()
    }
}
