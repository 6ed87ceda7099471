/*
 * Sends the collect request for the game open on the detail page. It fetches the game contract
 * from the page's Koin container and takes the game id from the page arguments. The collected
 * state comes from the ui it was built with.
 */
package action

import app.contract.GameListContract as GameApi
import core.CollectGameBlock
import app.core2.GameListHolder
import remote.request
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs
import app.gamedetail.GameDetailUi

class CollectGameCoroutine(
    private val page: BaseViewModel,
    private val data: GameDetailUi,
) : suspend (GameDetailUi) -> Unit {

    override suspend operator fun invoke(ui: GameDetailUi) {
        val settingApi = page.koin.get<GameApi>()
        val gameId = (page.args as GameDetailArgs).gameId;
        // This is taken from the constructor's data, not from the invoke argument ui, which goes
        // unread here.
        val isCollected = data.isCollected;
        val gameListHolder = settingApi as GameListHolder
        request(
            gameListHolder,
            block = CollectGameBlock(gameListHolder, gameId, isCollected, null)
        )
    }

}
