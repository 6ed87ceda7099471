package app.phone.action2

import app.core2.AppController
import phone.running.PhoneRunningApp

/**
 * The running app of each phone in [ids], in the order the server returns them.
 */
suspend fun AppController.queryShareTip(ids: List<String>): List<PhoneRunningApp> =
    service.syncItems(ArrayList(ids))
