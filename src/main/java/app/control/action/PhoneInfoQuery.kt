/*
 * Request block that LoadTokenFlow runs. It resolves the AppController from koin and returns
 * deleteNumber for the connected phone id, called through withTokenRetry.
 */
package app.control.action

import app.core2.deleteNumber
import app.core2.AppController as PhoneRepository2
import domain.Marker
import phonecontrol.PhoneControlUI
import app.pipeline2.BaseViewModel

class PhoneInfoQuery(private val viewModel: BaseViewModel) : suspend (PhoneControlUI) -> Any? {
    override suspend fun invoke(p1: PhoneControlUI): Any? = with(p1) {
        val repository = viewModel.koin.get<Marker>() as PhoneRepository2
        return repository.withTokenRetry(block = { repository.deleteNumber(connectPhoneId) })
    }
}
