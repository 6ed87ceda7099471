/*
 * Suspend collector that runs each incoming CommonAction, imported here as QRScanState, against
 * the held QRScanActivity.
 */
package app.ui.qr

import action4.CommonAction as QRScanState
import nbe.someone.code.ui.impl.page.qr.scan.QRScanActivity
import kotlin.coroutines.Continuation

class QRScanLoader(private val activity: QRScanActivity, completion: Continuation<*>? = null) : suspend (QRScanState) -> Unit {
    override suspend fun invoke(p1: QRScanState): Unit = load(p1)

    suspend fun load(value: QRScanState) {
        value.execute(activity)
    }
}
