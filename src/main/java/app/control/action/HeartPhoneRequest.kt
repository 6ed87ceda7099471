package app.control.action

import app.core2.AppController
import app.result2.ServiceResult

/**
 * The control page's heartbeat: keeps the phone connected for the next step seconds.
 */
internal suspend fun AppController.connectPhone(phoneId: String, step: Int): ServiceResult =
    ServiceResult(service.fetchPageByIndex(phoneId, step))
