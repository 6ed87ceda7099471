/*
 * Sends connectPhone for the UI's current phone, using the duration read from StartHeartPhone,
 * through withTokenRetryHeaders on the Marker repository.
 */
package app.control.action

import app.core2.AppController as PhoneRepository2
import app.pipeline2.BaseViewModel
import domain.Marker
import phonecontrol.PhoneControlUI

internal class ChangeStateNotifier(
    private val owner: BaseViewModel,
    private val ui: PhoneControlUI,
    private val start: StartHeartPhone
) {
    suspend fun notify() {
        // The cast throws ClassCastException if koin's Marker binding is not a PhoneRepository2.
        val http: PhoneRepository2 = owner.koin.get<Marker>() as PhoneRepository2
        val connectId: String = ui.connectPhoneId
        val duration: Int = start.durationSecond

        http.run { withTokenRetryHeaders { connectPhone(connectId, duration) } }
    }
}
