/*
 * Disconnects the UI's current phone: casts the koin Marker to PhoneRepository2 and calls
 * disconnectPhone inside withTokenRetryHeaders.
 */
package app.control.action

import app.core2.AppController as PhoneRepository2
import app.pipeline2.BaseViewModel
import domain.Marker
import phonecontrol.PhoneControlUI

internal class ExecuteAction(private val owner: BaseViewModel, private val ui: PhoneControlUI) {
    suspend fun execute() = (owner.koin.get<Marker>() as PhoneRepository2).withTokenRetryHeaders { disconnectPhone(ui.connectPhoneId) }
}
