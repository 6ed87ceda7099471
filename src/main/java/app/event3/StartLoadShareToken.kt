package app.event3

import action.PageFlowAction
import action4.BaseScreen
import app.action2.PageActionCoroutine
import app.core2.AppController
import app.core2.UserRequestContinuation
import app.di.DefinitionDispatcher
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.ActionRunner
import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaArgs
import phone.watch.ui.JalmeLiaUi

/**
 * Loads the watch token of the page's phone; the token is kept in the state (DefinitionDispatcher's
 * case 23) for the heartbeat and goes to PageFlowAction's case 1, which starts the phone with it. The
 * token is the client's request UserRequestContinuation (ApiClient.fetchByToken, a refusal carries the
 * server's reason); a failure goes to PageActionCoroutine's case 1, which shows it.
 */
class StartLoadShareToken : BaseScreen() {
    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        val load: suspend (JalmeLiaUi) -> Any? = {
            w.koin.get<AppController>().let { it.execute(action = UserRequestContinuation(it, (w.args as JalmeLiaArgs).phoneId)) }
        }
        ActionRunner.runAction(w, j, successReducer = DefinitionDispatcher(23), onFailure = PageActionCoroutine(w, j, null, 1), onSuccess = PageFlowAction(this, w, j, null, 1), block = load)
    }
}
