package dialog

import app.control.marker.WelfareContract as WelfareFacade
import app.coroutine.mutex.ActionSuspendLambda
import app.handlers.WelfareHandler
import app.pipeline2.BaseViewModel
import app.pipeline3.PageScope
import app.remote.ApiRepository
import app.core2.RepositoryHolderViewModel
import app.auth.base.launchRequest
import app.services.StoreHolder
import app.util.ActionRunner
import app.welfare9.WelfareInviteUI
import nbe.someone.code.ui.impl.entity.SystemBarVisible

/**
 * The invite page's receive request: asks the server how the welfare can be taken, with the page's
 * loading shown meanwhile; a choice to make opens the welfare get dialog, a phone already got
 * restarts the startup (ActionSuspendLambda stage 12).
 */
internal class InviteDialogLauncher(
    private val viewModel: BaseViewModel,
    private val scope: PageScope,
    private val welfareId: String,
    private val systemBarVisible: SystemBarVisible,
    private val firstStep: suspend (WelfareInviteUI) -> Unit,
    private val secondStep: suspend (WelfareInviteUI) -> Unit,
) {

    suspend fun show() {
        val onStart: suspend (Any?) -> Unit = { firstStep(it as WelfareInviteUI) }
        val onFinally: suspend (Any?) -> Unit = { secondStep(it as WelfareInviteUI) }
        val block: suspend (Any?) -> Any? = {
            val holder = viewModel.koin.get<StoreHolder>() as RepositoryHolderViewModel
            holder.launchRequest { (viewModel.koin.get<WelfareFacade>() as ApiRepository).callByString(welfareId) }
        }
        ActionRunner.runAction(
            viewModel = viewModel,
            scope = scope,
            name = "pre get",
            onStart = onStart,
            onSuccess = ActionSuspendLambda(WelfareHandler(viewModel, scope, welfareId, systemBarVisible), null, 12),
            onFinally = onFinally,
            block = block,
        )
    }
}
