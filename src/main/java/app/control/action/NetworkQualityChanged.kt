/*
 * Stores the new quality in the UI state, then launches a SetNetworkQualityResult effect with the
 * same value. Copy mask 1015 replaces only the fourth field, quality, and keeps all others.
 */
package app.control.action

import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope as StateScope
import phone.control.action.SetNetworkQualityResult
import phonecontrol.PhoneControlUI

data class OnNetworkQualityChanged(val quality: PhoneNetworkQuality) : ControlAction() {
    override suspend fun handleRequest(w: BaseViewModel, scope: StateScope): Unit = w.run {
        scope.reduce { PhoneControlUI.`copy$default`(this as PhoneControlUI, null, null, false, quality, null, null, null, false, null, null, 1015) }
        launchEffects(scope, SetNetworkQualityResult(quality))
    }
}
