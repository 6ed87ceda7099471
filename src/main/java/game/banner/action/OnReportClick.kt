/*
 * Opens the report page for a recommended game item by passing ReportArgs with a fixed source
 * label and the game's id.
 */
package game.banner.action

import nbe.someone.code.data.entity.report.ReportInfo
import nbe.someone.code.ui.impl.page.report.ReportArgs
import app.pipeline2.BaseViewModel
import app.home.gameitem.HomeGameItemInfo
import app.pipeline3.CoroutineScope

data class OnReportClick(private val itemInfo: HomeGameItemInfo) : GameAction() {
    override suspend fun handleRequest(w: BaseViewModel, scope: CoroutineScope) {
        checkState(w, true)
        // Only the game id is taken from the item.
        val game = ReportInfo.Game(itemInfo.gameId)
        w.launchWithResult(scope,
            ReportArgs(
                "游戏-推荐",
                game
            )
        )
    }
}
