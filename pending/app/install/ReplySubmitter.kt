package app.install

import app.auth.base.launchRequest
import app.core2.LazyStoreViewModel
import app.coroutine.mutex.ActionSuspendLambda
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.remote.PhoneTokenApi
import app.route.cache.ClearAsync
import app.services.CacheProvider
import app.util.ActionRunner

/**
 * The install use case of a game: asks which phones the game can be installed on and opens the
 * install dialog with them (on the given phone, or for the user to pick one when phoneId is null).
 * The page shows the request through its async state (asyncOf reads it, asyncReducer writes it)
 * or through suspend callbacks (onStart, onFinally); mask only tells which the caller left out.
 */
class ReplySubmitter(
    @JvmField val gameId: String?,
    @JvmField val phoneId: String?,
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: BaseViewModel,
    @Suppress("UNUSED_PARAMETER") event: Any?,
    private val asyncOf: Any?,
    private val asyncReducer: Any?,
    private val onStart: Any?,
    private val onFinally: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun submit(): Any {
        val running: ((Any?) -> Boolean)? = asyncOf?.let { selector ->
            { state -> ((selector as (Any?) -> Any?)(state) as ClearAsync).value }
        }
        val fetch: suspend (Any?) -> Any? = {
            val store = viewModel.koin.get<CacheProvider>() as LazyStoreViewModel
            store.launchRequest { ((store.lazyCache as Lazy<*>).value as PhoneTokenApi).queryStatus(gameId as String) }
        }
        return ActionRunner.runAction(
            viewModel,
            scope,
            isRunning = running,
            asyncReducer = asyncReducer,
            onStart = onStart,
            onSuccess = ActionSuspendLambda(this, null, 10),
            onFinally = onFinally,
            block = fetch,
        )
    }
}
