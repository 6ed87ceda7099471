package app.control.action

import phonecontrol.PhoneControlUI
import requestfailure.SilentFailureHandler
import requestresult.RequestResultHandler
import requesttext.ErrorTextFactory
import statestore.StateStore
import app.util.runAction as launchRequest
import app.pipeline2.BaseViewModel

/**
 * Requests the DUFS status of the connected phone.
 */
class DufsStatusLoader(
    private val viewModel: BaseViewModel,
    private val store: StateStore,
    private val action: StartLoadDufsStatus,
) {
    /**
     * Runs with the connected phone's control UI as receiver; the request is built from it, and
     * failures go to a silent handler.
     */
    suspend operator fun PhoneControlUI.invoke() {
        viewModel.launchRequest(
            store,
            "get dufs status",
            failureReducer = ErrorTextFactory(10),
            onFailure = SilentFailureHandler(3, 28),
            onSuccess = RequestResultHandler(action, viewModel, 9),
            block = DufsStatusRequest(viewModel, this),
        )
    }
}
