package app.event3

import action4.BaseScreen
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs
import phone.watch.ui.JalmeLiaUi

/**
 * A click on the chat button: opens the private chat with the player.
 */
class OnUserChatClick : BaseScreen() {
    override suspend fun handleRequest(viewModel: BaseViewModel, scope: CoroutineScope) {
        scope.withState {
            viewModel.launchWithResult(scope, UserChatArgs.UserKey(viewModel.args.pageName, (this as JalmeLiaUi).playerInfo))
        }
    }
}
