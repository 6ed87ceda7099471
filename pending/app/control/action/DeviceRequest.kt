package app.control.action

import app.core2.AppController as PhoneRepository2
import app.core2.UserDeleteContinuation
import domain.Marker
import phonecontrol.PhoneControlUI
import app.pipeline2.BaseViewModel

class DeviceRequest(private val viewModel: BaseViewModel) {
    suspend operator fun PhoneControlUI.invoke(): Any? {
        val repository = viewModel.koin.get<Marker>() as PhoneRepository2
        // Wrapped in safeRequest; the block receives the repository and the currently connected
        // phone id.
        return repository.withTokenRetry(block = UserDeleteContinuation(repository, connectPhoneId))
    }
}
