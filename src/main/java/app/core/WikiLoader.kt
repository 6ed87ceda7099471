package app.core

import app.control.marker.PhoneDatabase
import app.flow2.SuspendCaseLambda
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.remote.ApiClient
import app.route.cache.ClearAsync
import app.util.ActionRunner

/**
 * The phone wiki use case: fetches the wiki links of a phone and keeps the request's state in
 * the page's state. asyncOf reads that state, or (the game helper's selector) its running flag (the
 * request is skipped while it runs), asyncReducer
 * writes it; fetched info opens the wiki dialog (SuspendCaseLambda's wiki case), which then hands it
 * to onSuccess (null: nothing more is done with it).
 */
class WikiLoader(
    val viewModel: BaseViewModel,
    private val asyncOf: Function1<Any?, Any?>,
    private val asyncReducer: Function2<Any?, Any?, Any?>,
    val onSuccess: Function2<Any?, Any?, Any?>?,
) {
    /** phoneIdOf reads the id of the phone whose wiki is asked from the page's state. */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(scope: CoroutineScope, phoneIdOf: Function1<Any?, Any?>): Any {
        val running: (Any?) -> Boolean = { state -> asyncOf(state).let { if (it is ClearAsync) it.value else it == true } }
        val success = SuspendCaseLambda(this, scope, null, 10) as suspend (Any?, Any?) -> kotlin.Unit
        val fetch: suspend (Any?) -> Any? = { state ->
            val api = viewModel.koin.get<PhoneDatabase>() as ApiClient
            api.fetchDetail(phoneIdOf(state) as String)
        }
        return ActionRunner.runAction(
            viewModel,
            scope,
            isRunning = running,
            asyncReducer = asyncReducer,
            onSuccess = success,
            block = fetch,
        )
    }
}
