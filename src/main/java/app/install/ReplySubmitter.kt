package app.install

import app.auth.base.launchRequest
import app.core2.LazyStoreViewModel
import app.coroutine.mutex.ActionSuspendLambda
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.remote.PhoneTokenApi
import app.services.CacheProvider
import app.util.ActionRunner
import markers.Marker

/**
 * The install use case of a game: asks which phones the game can be installed on and opens the
 * install dialog with them (on the given phone, or for the user to pick one when phoneId is null).
 * The page marks itself busy while the request runs, through state reducers (startReducer,
 * endReducer) or suspend callbacks on its state (onStart, onFinally); mask only tells which of
 * them the caller left out.
 */
class ReplySubmitter(
    @JvmField val gameId: String?,
    @JvmField val phoneId: String?,
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: BaseViewModel,
    @Suppress("UNUSED_PARAMETER") event: Any?,
    private val startReducer: Any?,
    private val endReducer: Any?,
    private val onStart: Any?,
    private val onFinally: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun submit(): Any {
        val finish: suspend (Marker) -> Unit = { state ->
            if (endReducer != null) scope.updateState { (endReducer as (Any?) -> Any?)(this) }
            if (onFinally != null) (onFinally as suspend (Any?) -> Any?)(state)
        }
        val fetch: suspend (Any?) -> Any? = {
            val store = viewModel.koin.get<CacheProvider>() as LazyStoreViewModel
            store.launchRequest { ((store.lazyCache as Lazy<*>).value as PhoneTokenApi).queryStatus(gameId as String) }
        }
        return ActionRunner.runAction(
            viewModel,
            scope,
            startReducer = startReducer,
            onStart = onStart,
            onSuccess = ActionSuspendLambda(this, null, 10),
            onFinally = finish,
            block = fetch,
        )
    }
}
