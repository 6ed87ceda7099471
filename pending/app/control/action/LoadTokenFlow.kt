package app.control.action

import phonecontrol.PhoneControlUI
import requestcheck.ActionStaleCheck
import requestloading.LoadingIndicator
import requestresult.RequestResultHandler
import requesttext.ErrorTextFactory
import statestore.StateStore
import app.util.runAction as launchRequest
import app.pipeline2.BaseViewModel

class LoadTokenFlow(
    private val viewModel: BaseViewModel,
    private val store: StateStore,
    private val action: StartLoadToken,
) : suspend (PhoneControlUI) -> Unit {
    override suspend fun invoke(p1: PhoneControlUI): Unit = with(p1) {
        // No request is made once the show status is terminal.
        if (showInfo.connectStatus.terminal) return
        // isStale is checked against this action, and unlike the DUFS load, failure goes to
        // RequestResultHandler rather than a silent handler.
        viewModel.launchRequest(
            store,
            "load token",
            onStart = LoadingIndicator(9),
            failureReducer = ErrorTextFactory(14),
            isRunning = ActionStaleCheck(action, 18),
            onFailure = RequestResultHandler(action, viewModel, 10),
            onSuccess = LoadTokenCollector(viewModel, store, action),
            block = PhoneInfoQuery(viewModel),
        )
    }
}
