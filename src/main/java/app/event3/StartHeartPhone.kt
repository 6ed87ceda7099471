package app.event3

import action4.BaseScreen
import app.di.DefinitionDispatcher
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.ActionRunner
import phone.watch.ui.JalmeLiaUi

/**
 * The watch page's heartbeat: keeps the watch token alive on the server and takes the game the
 * phone plays now (DefinitionDispatcher's case 22); a refused token fails like any request.
 */
class StartHeartPhone(val durationSecond: Int) : BaseScreen() {
    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        val heartbeat: suspend (JalmeLiaUi) -> Any? = { ConnectLauncher(w, this).launch(it) }
        ActionRunner.runAction(w, j, successReducer = DefinitionDispatcher(22), block = heartbeat)
    }
}
