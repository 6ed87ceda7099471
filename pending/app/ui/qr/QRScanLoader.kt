package app.ui.qr

import app.qrscan.QRScanState
import nbe.someone.code.ui.impl.page.qr.scan.QRScanActivity

class QRScanLoader(private val activity: QRScanActivity) {
    suspend fun load(value: QRScanState) {
        // The state applies itself to the activity; no other handling here.
        value.execute(target = activity)
    }
}
