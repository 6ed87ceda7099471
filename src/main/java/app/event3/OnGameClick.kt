package app.event3

import action4.BaseScreen
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import jalmelia.JalmeLiaGameInfo
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs

/**
 * A click on the played game's card: opens the game's detail page.
 */
data class OnGameClick(
    val gameInfo: JalmeLiaGameInfo,
) : BaseScreen() {
    override suspend fun handleRequest(viewModel: BaseViewModel, scope: CoroutineScope) {
        viewModel.launchWithResult(scope, GameDetailArgs(viewModel.args.pageName, gameInfo.gameId))
    }
}
