/*
 * Loads the remote list by first passing its fromUI flag to collectWhen and then running a tracked
 * action that fetches the cart through the app controller's service. The running flag, reducers
 * and lifecycle hooks are supplied to runAction so the view model can follow the request.
 */
package app.transmit

import app.transmit.TransmitAction as ProviderDescriptor

import app.action.ActionContext
import app.auth.base.launchRequest as fetchRequest
import app.core2.AppController
import app.core2.AppController as AppControllerImpl
import app.gameaccount3.ActionDispatcher
import app.launcher.NoOpSuspendLambda as LauncherCallback
import app.pipeline2.BaseViewModel
import app.settings.ComposeActionLambda
import app.util.runAction as runSimpleAction

data class StartLoadRemoteList(
    val fromUI: Boolean
) : ProviderDescriptor() {
    override suspend fun handleRequest(viewModel: BaseViewModel, scope: ActionContext) {
        // This is called before runAction, so whatever it sets up from fromUI is done before the
        // fetch is launched.
        collectWhen(scope, fromUI, ActionDispatcher(4))
        // RemoteListHook and RemoteListCallback are given this action instance for the start and
        // finally stages.
        viewModel.runSimpleAction(
            scope,
            isRunning = ActionDispatcher(5),
            asyncReducer = ComposeActionLambda(27),
            successReducer = ComposeActionLambda(28),
            onStart = RemoteListHook(this, null),
            onFailure = LauncherCallback(3, null, 25),
            onFinally = RemoteListCallback(this, null),
            block = { _: Any? ->
                val controller = viewModel.koin.get<AppController>() as AppControllerImpl
                controller.fetchRequest(block = { controller.service.fetchCart() })
            }
        )
    }
}
