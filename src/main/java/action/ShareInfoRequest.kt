package action

import app.pipeline2.BaseViewModel
import app.remote.GameRemoteRepository
import app.control.marker.GameFacade
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs
import kotlin.coroutines.Continuation

/**
 * The share click's request: the share info of the page's game from the game repository (bound
 * under GameFacade).
 */
class ShareInfoRequest(
    private val page: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        val gameId = (page.args as GameDetailArgs).gameId
        return (page.koin.get<GameFacade>() as GameRemoteRepository).requestById(gameId)
    }
}
