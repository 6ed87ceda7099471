package game.banner.action

import app.util.ActionRunner
import app.pipeline3.CoroutineScope
import app.coroutine.mutex.ActionSuspendLambda
import app.actions.MessageContinuation
import app.pipeline2.BaseViewModel
import app.home.gameitem.HomeGameItemInfo

data class OnIgnoreClick(@JvmField val itemInfo: HomeGameItemInfo) : GameAction(){

    override suspend fun handleRequest(w: BaseViewModel, scope: CoroutineScope) {
        checkState(w, true)
        // Read once so the action name and the request use the same id.
        val gameId = itemInfo.gameId
        // The id in the name gives each game's ignore action a distinct label.
        ActionRunner.runAction(
            w,
            scope,
            name = "ignore game $gameId",
            onFailure = ActionSuspendLambda(this, null, 1),
            block = IgnoreGameLambda(w, gameId),
            onSuccess = MessageContinuation(w, scope, null, 3)
        )
    }
}
