package app.event3

import action4.BaseScreen
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import phone.watch.ui.JalmeLiaUi

/**
 * Sent when the control mask's deadline has run out: the mask is hidden, every other field stays.
 */
class StartHideMask : BaseScreen() {
    override suspend fun handleRequest(viewModel: BaseViewModel, scope: CoroutineScope) {
        scope.updateState { JalmeLiaUi.copy(this as JalmeLiaUi, null, null, null, false, false, false, null, 0xBE) }
    }
}
