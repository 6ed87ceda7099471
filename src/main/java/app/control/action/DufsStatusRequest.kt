package app.control.action

import app.core2.AppController as PhoneRepository2
import app.result2.ServiceResult
import app.pipeline2.BaseViewModel
import domain.Marker
import phonecontrol.PhoneControlUI

/**
 * The DUFS status request of DufsStatusLoader: asks the status of the phone connected in ui, as
 * Running with its speed or Idle.
 */
class DufsStatusRequest(
    private val viewModel: BaseViewModel,
    private val ui: PhoneControlUI,
) : suspend (PhoneControlUI) -> Any? {
    override suspend fun invoke(p1: PhoneControlUI): Any? {
        val repository = viewModel.koin.get<Marker>() as PhoneRepository2
        return repository.withTokenRetry(block = {
            ServiceResult(repository.service.fetchStatus(ui.connectPhoneId))
        })
    }
}
