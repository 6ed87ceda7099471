package app.welfare.loader

import app.control.marker.WelfareContract
import app.coroutine.mutex.ActionSuspendLambda
import app.handlers.WelfareHandler
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.remote.ApiRepository
import app.core2.RepositoryHolderViewModel
import app.auth.base.launchRequest
import app.services.StoreHolder
import app.util.ActionRunner
import nbe.someone.code.ui.impl.entity.SystemBarVisible

/**
 * Asks the server how a newcomer welfare can be taken, with the item's loading shown meanwhile: a
 * choice to make opens the welfare get dialog, a phone already got restarts the startup
 * (ActionSuspendLambda stage 12), as the include page does.
 */
class WelfareNewcomerLoader(
    private val viewModel: BaseViewModel,
    private val scope: CoroutineScope,
    private val welfareId: String,
    private val systemBarVisible: SystemBarVisible,
    private val onStart: suspend (Any?) -> Unit,
    private val onFinally: suspend (Any?) -> Unit,
) {
    suspend operator fun invoke() {
        val block: suspend (Any?) -> Any? = {
            val holder = viewModel.koin.get<StoreHolder>() as RepositoryHolderViewModel
            holder.launchRequest { (viewModel.koin.get<WelfareContract>() as ApiRepository).callByString(welfareId) }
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
