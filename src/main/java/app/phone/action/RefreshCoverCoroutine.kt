package app.phone.action

import app.control.marker.PhoneDatabase
import app.coroutine.mutex.ActionSuspendLambda
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.remote.ApiClient
import app.util.ActionRunner
import kotlin.coroutines.Continuation
import markers.Marker

/**
 * Refreshes one phone's cover: its refreshing flag is up while the phone's screenshot is asked
 * for, and ActionSuspendLambda stage 11 takes a changed cover URL into the item.
 */
class RefreshCoverCoroutine(
    private val action: StartRefreshCoverAction,
    private val viewModel: BaseViewModel,
    private val scope: CoroutineScope,
    completion: Continuation<*>? = null,
) : suspend (Marker) -> Unit {

    override suspend fun invoke(state: Marker) {
        val fetch: suspend (Any?) -> Any = {
            val api = viewModel.koin.get<PhoneDatabase>() as ApiClient
            api.syncList(listOf(action.itemInfo.phoneId))
        }
        ActionRunner.runAction(
            viewModel,
            scope,
            name = "refresh cover",
            onStart = ShowRefreshingStep(action, null),
            onSuccess = ActionSuspendLambda(action, null, 11),
            onFinally = HideRefreshingStep(action, null),
            block = fetch,
        )
    }
}
