/*
 * Reacts to each transmit record state by asking the app controller to query upload records, and
 * it never reads the state value.
 */
package app.transmit

import app.auth.base.launchRequest
import app.core2.AppController
import app.core2.AppController as AppControllerImpl
import app.core2.queryUploadRecords
import app.pipeline2.BaseViewModel
import phone.transmit2.SeldaNexRecordUI
import kotlin.coroutines.Continuation

class StartServiceJob(
    private val scope: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (SeldaNexRecordUI) -> Unit {
    override suspend fun invoke(state: SeldaNexRecordUI) {
        // The controller is looked up from Koin on every call instead of being stored.
        val controller = scope.koin.get<AppController>() as AppControllerImpl
        controller.launchRequest(block = { controller.queryUploadRecords() })
    }
}
