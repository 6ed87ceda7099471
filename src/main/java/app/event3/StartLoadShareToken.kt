package app.event3

import action.PageFlowAction
import action4.BaseScreen
import app.di.DefinitionDispatcher
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.remote.ApiClient
import app.remote.WatchTokenLoader
import app.util.ActionRunner
import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaArgs
import phone.watch.ui.JalmeLiaUi

/**
 * Loads the watch token of the page's phone; the token is kept in the state (DefinitionDispatcher's
 * case 23) for the heartbeat and goes to PageFlowAction's case 1, which starts the phone with it.
 */
class StartLoadShareToken : BaseScreen() {
    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        val load: suspend (JalmeLiaUi) -> Any? = {
            WatchTokenLoader(w.koin.get<ApiClient>(), (w.args as JalmeLiaArgs).phoneId).load()
        }
        ActionRunner.runAction(w, j, successReducer = DefinitionDispatcher(23), onSuccess = PageFlowAction(this, w, j, null, 1), block = load)
    }
}
