package install

import app.auth.base.launchRequest
import app.core2.LazyStoreViewModel
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.remote.PhoneTokenApi
import app.services.CacheProvider
import app.util.ActionRunner

/**
 * Installs a game on one phone: sends the install request for the game and phone that startWork's
 * selectors read from the page's state, and yields the install task. The parts go to the page's
 * run of the request as ActionRunner.runAction takes them: mayStart(state) (the install dialogs'
 * items yield whether their install may start; false skips the request), asyncReducer(state,
 * async), the suspend callbacks onStart and onFinally, and onSuccess(state, task). Java callers
 * pass every part by position and mark the omitted ones in mask; an omitted part is passed as
 * null, so mask needs no reading here.
 */
class PhoneGameInstallUseCase(
    @JvmField val viewModel: BaseViewModel,
    private val mayStart: Any?,
    private val asyncReducer: Any?,
    private val onStart: Any?,
    private val onFinally: Any?,
    // true from the install dialogs' phone items, false from the game install dialog, which hands
    // its own onSuccess; the callers show no reading of it.
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    private val onSuccess: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    /** gameIdOf and phoneIdOf read the game and the phone from the page's state; name is not used. */
    @Suppress("UNCHECKED_CAST")
    suspend fun startWork(
        scope: CoroutineScope,
        name: String?,
        gameIdOf: Function1<Any?, Any?>,
        phoneIdOf: Function1<Any?, Any?>,
    ): Any {
        val install: suspend (Any?) -> Any? = { state ->
            val store = viewModel.koin.get<CacheProvider>() as LazyStoreViewModel
            store.launchRequest {
                ((store.lazyCache as Lazy<*>).value as PhoneTokenApi).bindPhone(gameIdOf(state) as String, phoneIdOf(state) as String)
            }
        }
        return ActionRunner.runAction(
            viewModel,
            scope,
            name = name,
            isRunning = (mayStart as Function1<Any?, Any?>?)?.let { { state: Any? -> !(it(state) as Boolean) } },
            asyncReducer = asyncReducer,
            onStart = onStart,
            onSuccess = onSuccess,
            onFinally = onFinally,
            block = install,
        )
    }
}
