package app.parcel4

import common9.CommonInfoState
import nbe.someone.code.ui.impl.page.qr.login.QRLoginConfirmActivity

class QrLoginConfirmTask(
    private val activity: QRLoginConfirmActivity,
) {
    /**
     * All work is delegated to the info state, run against the held activity.
     */
    suspend operator fun invoke(
        info: CommonInfoState.OnCallbackGetCommonInfo
    ) {
        info.execute(
            activity = activity,
        )
    }
}
