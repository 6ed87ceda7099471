/*
 * Hands launchRequest a request labelled "get dufs status", made of a success reducer and two
 * callbacks. DufsStatusRequest does the work, built from the view model and the current UI state.
 * A successful result goes to a DispatchContinuation bound to the triggering action and view
 * model. Failures go to a NoOpSuspendLambda.
 */
package app.control.action

import phonecontrol.PhoneControlUI
import app.launcher.NoOpSuspendLambda as SilentFailureHandler
import app.click.action.DispatchContinuation as RequestResultHandler
import app.page.model.PreviewRouter as ErrorTextFactory
import statestore.StateStore
import app.util.runAction as launchRequest
import app.pipeline2.BaseViewModel
import kotlin.coroutines.Continuation

/**
 * Requests the DUFS status of the connected phone.
 */
class DufsStatusLoader(
    private val viewModel: BaseViewModel,
    private val store: StateStore,
    private val action: StartLoadDufsStatus,
    completion: Continuation<*>? = null,
) : suspend (PhoneControlUI) -> Unit {
    override suspend fun invoke(p1: PhoneControlUI): Unit = with(p1) {
        // The onSuccess cast only retypes the handler as a suspend receiver function so it fits
        // that parameter.
        viewModel.launchRequest(
            store,
            "get dufs status",
            successReducer = ErrorTextFactory(10),
            onFailure = SilentFailureHandler(3, null, 28),
            onSuccess = RequestResultHandler(action, viewModel, null, 9) as suspend PhoneControlUI.(Any?) -> Unit,
            block = DufsStatusRequest(viewModel, this),
        )
    }
}
