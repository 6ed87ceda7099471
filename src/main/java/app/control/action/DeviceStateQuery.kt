/*
 * Request block that resolves the AppController from the view model's koin container and returns
 * the result of getPhones, run through withTokenRetry.
 */
package app.control.action

import app.core2.AppController as PhoneRepository2
import domain.Marker
import phonecontrol.PhoneControlUI
import app.pipeline2.BaseViewModel
import kotlin.coroutines.Continuation

class DeviceStateQuery(private val viewModel: BaseViewModel, completion: Continuation<*>? = null) : suspend (PhoneControlUI) -> Any? {
    override suspend fun invoke(p1: PhoneControlUI): Any? = with(p1) {
        // The cast throws ClassCastException if the Marker binding is not an AppController.
        val repository = viewModel.koin.get<Marker>() as PhoneRepository2
        return repository.withTokenRetry(block = { repository.getPhones() })
    }
}
