/*
 * Handles an invite marker by re-checking the page state, then rejecting invite info that lacks a
 * positive canReceiveHour. Otherwise it opens the invite dialog with two callbacks that post
 * follow-up tasks to the page host.
 */
package app.page.load

import dialog.InviteDialogLauncher
import app.error.ResultException as AppErrors
import nbe.someone.code.ui.impl.dialog.welfare.invite.WelfareInviteArgs
import app.pipeline2.BaseViewModel as PageContext
import app.pipeline3.CoroutineScope as PageHost
import app.welfare9.WelfareInviteUI as InviteState
import kotlin.coroutines.Continuation
import markers.Marker

// Shows the invite dialog when the loaded invite info has a positive count, otherwise fails
internal class InviteClickFlow(private val action: LoadBaseAction, private val scope: PageContext, private val host: PageHost, completion: Continuation<*>? = null) : suspend (Marker) -> Unit {
  override suspend fun invoke(marker: Marker) {
    // This cast throws ClassCastException for any marker that is not an InviteState.
    val state = marker as InviteState
    action.checkState(scope, true)
    val info = state.pageInfo
    // A null info or null count is treated as 0. For example, a count of null or 0 throws, and a
    // count of 1 proceeds.
    if ((info?.canReceiveHour ?: 0) <= 0) {
        val errorCode = AppErrors.code
        throw com.google.android.gms.common.e_2.w(null, 2131952240, 6)
    }
    // Null info has already failed the check above, so this is reached with non-null info.
    if (info != null) {
        val code = info.welfareId
        // This assumes the page args are WelfareInviteArgs, and the cast throws otherwise.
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
}
