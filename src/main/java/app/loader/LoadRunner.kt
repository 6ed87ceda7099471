package app.loader

import app.coroutine.mutex.ActionSuspendLambda
import app.launchgame.GameLaunchLoader
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.ActionRunner
import markers.Marker

/**
 * The play use case of a cloud game: asks the game's cloud status and opens what it says (the
 * launch dialog, the running game's phone page, or a message). The page marks itself busy while
 * the request runs, through suspend callbacks on its state (onStart, onFinally) or through state
 * reducers (startReducer, endReducer); mask only tells which of them the caller left out.
 */
class LoadRunner(
    @JvmField val viewModel: BaseViewModel,
    @JvmField val scope: CoroutineScope,
    @JvmField val gameId: String,
    @JvmField val pageName: String?,
    private val onStart: Any?,
    private val onFinally: Any?,
    private val startReducer: Any?,
    private val endReducer: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(name: String): Any {
        val finish: suspend (Marker) -> Unit = { state ->
            if (endReducer != null) scope.updateState { (endReducer as (Any?) -> Any?)(this) }
            if (onFinally != null) (onFinally as suspend (Any?) -> Any?)(state)
        }
        return ActionRunner.runAction(
            viewModel,
            scope,
            name = name,
            startReducer = startReducer,
            onStart = onStart,
            onSuccess = ActionSuspendLambda(this, null, 8),
            onFinally = finish,
            block = GameLaunchLoader(this),
        )
    }
}
