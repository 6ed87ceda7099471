/*
 * Handles an orientation change in two ordered steps. First, reduce writes source.isPortrait into
 * showInfo. Then the same value is sent to the repository for the connected phone. Because the
 * state is updated first, the UI state already holds the new orientation while the call is pending
 * or if it throws.
 */
package app.control.action

import app.core2.AppController as PhoneRepository2
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope as StateScope
import domain.Marker
import phonecontrol.PhoneControlShowInfo
import phonecontrol.PhoneControlUI
import kotlin.coroutines.Continuation

// Persists the screen orientation onto the phone via Marker
class ConfigSaver(
    private val flow: StateScope,
    private val holder: BaseViewModel,
    private val source: OnScreenOrientationChanged,
    completion: Continuation<*>? = null,
) : suspend (PhoneControlUI) -> Unit {
    override suspend fun invoke(p1: PhoneControlUI): Unit = run(p1)

    suspend fun run(ui: PhoneControlUI) {
        // Copy mask 1022 sets only the first field, showInfo, and keeps the rest; the inner mask 2
        // sets only the first showInfo field and keeps the second.
        flow.reduce { PhoneControlUI.`copy$default`(this as PhoneControlUI, PhoneControlShowInfo.`copy$default`(this.showInfo, source.isPortrait, null, 2), null, false, null, null, null, null, false, null, null, 1022) }
        val cfg = holder.koin.get<Marker>() as PhoneRepository2
        cfg.setScreenOrientation(ui.connectPhoneId, source.isPortrait)
    }
}
