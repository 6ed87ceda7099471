package app.event3

import action4.BaseScreen
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import jalmelia.JalmeLiaGameInfo
import phone.watch.ui.JalmeLiaUi

/**
 * A click on the played game's install button: runs the game's install flow on the page's state.
 */
data class OnEvteTraClick(
    val gameInfo: JalmeLiaGameInfo,
) : BaseScreen() {
    override suspend fun handleRequest(viewModel: BaseViewModel, scope: CoroutineScope) {
        scope.withState {
            ConnectSessionLauncher(scope, viewModel, this@OnEvteTraClick).launch(this as JalmeLiaUi)
        }
    }
}
