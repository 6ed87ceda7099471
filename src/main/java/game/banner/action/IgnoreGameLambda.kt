/*
 * Sends an ignore request for the game id given at construction, through the game list holder's
 * withTokenRetry wrapper.
 */
package game.banner.action

import app.auth.base.BaseApiClient
import app.core2.GameListHolder
import app.coroutine.IgnoreGameRequest
import app.pipeline2.BaseViewModel
import ui.home.HomeGameRecmdUI

class IgnoreGameLambda(private val viewModel: BaseViewModel, private val gameId: String) : suspend (HomeGameRecmdUI) -> Unit {
    override suspend fun invoke(p1: HomeGameRecmdUI) {
        val holder = viewModel.koin.get<GameListHolder>()
        holder.withTokenRetry(
            block = IgnoreGameRequest(holder, gameId)
        )
    }
}
