package app.home.action2

import action.PageFlowAction
import app.pipeline2.BaseViewModel
import app.remote.RequestService
import app.ui.action.ActionScope
import app.util.ActionRunner
import homeui.HomeUI

/**
 * Asks the server for a newer app version; the update info (null when there is none) goes to
 * PageFlowAction's case 4, which shows the update dialog. The default timestamp keeps successive
 * instances unequal.
 */
data class LoadUpdateInfoAction(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : StartAction() {

    override suspend fun run(viewModel: BaseViewModel, scope: ActionScope) {
        val load: suspend (HomeUI) -> Any? = { viewModel.koin.get<RequestService>().fetchConfig() }
        ActionRunner.runAction(
            viewModel,
            scope,
            name = "load update info",
            onSuccess = PageFlowAction(this, viewModel, scope, null, 4),
            block = load,
        )
    }
}
