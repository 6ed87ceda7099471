package app.event3

import action4.BaseScreen
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs
import phone.watch.ui.JalmeLiaUi

/**
 * A click on the player's avatar or name: opens the player's user page.
 */
class OnPlayerClick : BaseScreen() {
    override suspend fun handleRequest(viewModel: BaseViewModel, scope: CoroutineScope) {
        scope.withState {
            viewModel.launchWithResult(scope, UserDetailArgs(viewModel.args.pageName, (this as JalmeLiaUi).playerInfo))
        }
    }
}
