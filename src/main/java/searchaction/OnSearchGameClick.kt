package searchaction

import action4.BaseScreen
import app.home.gameitem.HomeGameItemInfo
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs

/**
 * A click on a game in the game search results: opens the game's detail page.
 */
data class OnSearchGameClick(
    val gameInfo: HomeGameItemInfo,
) : BaseScreen() {
    override suspend fun handleRequest(viewModel: BaseViewModel, scope: CoroutineScope) {
        viewModel.launchWithResult(scope, GameDetailArgs(viewModel.args.pageName, gameInfo))
    }
}
