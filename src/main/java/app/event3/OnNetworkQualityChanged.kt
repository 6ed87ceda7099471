package app.event3

import action4.BaseScreen
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import markers.Marker
import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality
import phone.watch.ui.JalmeLiaUi

/**
 * 网络质量发生改变: stores the new quality in the watch page's state; every other field stays.
 */
data class OnNetworkQualityChanged(val quality: PhoneNetworkQuality) : BaseScreen() {
    override suspend fun handleRequest(
        viewModel: BaseViewModel,
        scope: CoroutineScope,
    ) {
        val update: suspend Marker.() -> Any? = {
            JalmeLiaUi.copy(this as JalmeLiaUi, null, quality, null, false, false, false, null, 250)
        }
        scope.updateState(update)
    }
}
