/*
 * Request block over the phone-control UI state: it resolves the AppController from the view
 * model's koin container and runs a UserDeleteContinuation for the connected phone id through
 * withTokenRetry, returning that result.
 */
package app.control.action

import app.core2.AppController as PhoneRepository2
import app.core2.UserDeleteContinuation
import domain.Marker
import phonecontrol.PhoneControlUI
import app.pipeline2.BaseViewModel
import kotlin.coroutines.Continuation

class DeviceRequest(private val viewModel: BaseViewModel, completion: Continuation<*>? = null) : suspend (PhoneControlUI) -> Any? {
    override suspend fun invoke(p1: PhoneControlUI): Any? = with(p1) {
        // The cast throws ClassCastException if the Marker binding is not an AppController.
        val repository = viewModel.koin.get<Marker>() as PhoneRepository2
        return repository.withTokenRetry(block = UserDeleteContinuation(repository, connectPhoneId))
    }
}
