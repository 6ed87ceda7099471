package app.control.action

import app.core2.AppController
import app.result2.ServiceResult

/**
 * The user's phones as the control tool lists them, in server order.
 */
internal suspend fun AppController.getPhones(): ServiceResult = ServiceResult(service.fetchProfile())
