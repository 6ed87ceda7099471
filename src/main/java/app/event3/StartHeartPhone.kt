package app.event3

import action4.BaseScreen
import app.actions.MessageContinuation
import app.di.DefinitionDispatcher
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.ActionRunner
import phone.watch.ui.JalmeLiaUi

/**
 * The watch page's heartbeat: keeps the watch token alive on the server and takes the game the
 * phone plays now (DefinitionDispatcher's case 22); a refused token (the share has stopped, or the
 * page never got one) goes to MessageContinuation's case 2, the watch page's failure step, which
 * closes the page.
 */
class StartHeartPhone(val durationSecond: Int) : BaseScreen() {
    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        val heartbeat: suspend (JalmeLiaUi) -> Any? = { ConnectLauncher(w, this).launch(it) }
        ActionRunner.runAction(w, j, successReducer = DefinitionDispatcher(22), onFailure = MessageContinuation(w, j, null, 2), block = heartbeat)
    }
}
