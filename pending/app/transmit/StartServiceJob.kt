package app.transmit

import app.auth.base.launchRequest
import app.core2.AppController
import app.core2.AppController as AppControllerImpl
import app.core2.queryUploadRecords
import app.pipeline2.BaseViewModel
import phone.transmit2.SeldaNexRecordUI

class StartServiceJob(
    private val scope: BaseViewModel
) {
    /**
     * The state argument is not read, so each call starts a new upload-records query.
     */
    suspend operator fun invoke(state: SeldaNexRecordUI) {
        // Throws ClassCastException if Koin provides a different AppController implementation.
        val controller = scope.koin.get<AppController>() as AppControllerImpl
        controller.launchRequest(block = { controller.queryUploadRecords() })
    }
}
