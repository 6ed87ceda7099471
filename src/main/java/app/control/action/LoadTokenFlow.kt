/*
 * Runs the "load token" request for the connected phone. launchRequest gets start, success and
 * failure reducers. PhoneInfoQuery supplies the request block. A successful result is passed to
 * LoadTokenCollector, and a failure to a DispatchContinuation bound to the same StartLoadToken
 * action.
 */
package app.control.action

import phonecontrol.PhoneControlUI
import app.download.page.ComposeLambdaDispatcher as ActionStaleCheck
import app.game.card.ConstraintSetBuilder2 as LoadingIndicator
import app.click.action.DispatchContinuation as RequestResultHandler
import app.page.model.PreviewRouter as ErrorTextFactory
import statestore.StateStore
import app.util.runAction as launchRequest
import app.pipeline2.BaseViewModel

class LoadTokenFlow(
    private val viewModel: BaseViewModel,
    private val store: StateStore,
    private val action: StartLoadToken,
) : suspend (PhoneControlUI) -> Unit {
    override suspend fun invoke(p1: PhoneControlUI): Unit = with(p1) {
        // If the connect status is already terminal, nothing is launched, so no reducer runs and
        // no callback fires.
        if (showInfo.connectStatus.terminal) return
        viewModel.launchRequest(
            store,
            "load token",
            startReducer = LoadingIndicator(9),
            successReducer = ErrorTextFactory(14),
            failureReducer = ActionStaleCheck(action, 18),
            onFailure = RequestResultHandler(action, viewModel, null, 10),
            onSuccess = LoadTokenCollector(viewModel, store, action) as suspend PhoneControlUI.(Any?) -> Unit,
            block = PhoneInfoQuery(viewModel),
        )
    }
}
