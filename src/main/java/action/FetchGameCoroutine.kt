/*
 * Fetches the game shown on the detail page and returns whatever request yields for a
 * FetchGameBlock. It looks up the game contract from the page's Koin container and takes the game
 * id from the page arguments.
 */
package action

import app.contract.GameListContract as GameApi
import core.FetchGameBlock
import app.core2.GameListHolder
import app.gamedetail.GameDetailUi
import remote.request
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs
import kotlin.coroutines.Continuation

class FetchGameCoroutine(
    private val page: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (GameDetailUi) -> Any? {

    /**
     * The ui argument is not read, so the result depends on the page arguments and the contract
     * alone.
     */
    override suspend fun invoke(ui: GameDetailUi): Any? {
        val yGamesApi = page.koin.get<GameApi>()
        val gameId = (page.args as GameDetailArgs).gameId
        val gameListHolder = yGamesApi as GameListHolder
        return request(
            gameListHolder,
            block = FetchGameBlock(gameListHolder, gameId, null)
        )
    }

}
