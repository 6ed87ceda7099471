package app.event3

import action4.BaseScreen
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import phone.watch.ui.JalmeLiaUi

/**
 * A click on the bare stream: shows the control mask when it is hidden and hides it when shown.
 */
class OnMaskBlankClick : BaseScreen() {
    override suspend fun handleRequest(viewModel: BaseViewModel, scope: CoroutineScope) {
        scope.updateState {
            val state = this as JalmeLiaUi
            JalmeLiaUi.copy(state, null, null, null, false, false, !state.showMask, null, 0xBE)
        }
    }
}
