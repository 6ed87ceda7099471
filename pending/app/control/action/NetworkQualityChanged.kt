package app.control.action

import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality
import app.pipeline2.BaseViewModel
import app.state.StateScope
import phone.control.action.SetNetworkQualityResult

data class OnNetworkQualityChanged(val quality: PhoneNetworkQuality) : ControlAction() {
    override suspend fun BaseViewModel.handleRequest(scope: StateScope) {
        scope.reduce { setNetworkQuality(quality) }
        // State is reduced before the effect is posted, so observers see the new quality.
        postEffects(scope, SetNetworkQualityResult(quality))
    }
}
