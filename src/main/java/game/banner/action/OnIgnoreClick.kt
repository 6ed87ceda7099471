/*
 * Handles an ignore click on a game item by running a named action that sends the ignore request,
 * then runs two success steps in a fixed order.
 */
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
        val gameId = itemInfo.gameId
        // The action runs under a name built from the game id, so id 42 gives "ignore game 42".
        ActionRunner.runAction(
            w,
            scope,
            name = "ignore game $gameId",
            block = IgnoreGameLambda(w, gameId),
            // Both take the state and the Unit of a passed game: the item leaves the list, then the message shows.
            onSuccess = (ActionSuspendLambda(this, null, 1) as suspend (Any?, Any?) -> Any?).let { leave ->
                val both: suspend (Any?, Any?) -> Unit = { state, result ->
                    leave(state, result)
                    (MessageContinuation(w, scope, null, 3) as suspend (Any?, Any?) -> Any?)(state, result)
                }
                // This combined lambda becomes onSuccess, so the second step starts only after the
                // first returns.
                both
            }
        )
    }
}
