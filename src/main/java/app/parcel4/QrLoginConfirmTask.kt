/*
 * Used as a suspend function of a CommonInfoState, it runs that state's execute against the stored
 * QR login confirm activity.
 */
package app.parcel4

import common9.CommonInfoState
import nbe.someone.code.ui.impl.page.qr.login.QRLoginConfirmActivity
import kotlin.coroutines.Continuation

class QrLoginConfirmTask(
    private val activity: QRLoginConfirmActivity,
    completion: Continuation<*>? = null,
) : suspend (CommonInfoState) -> Unit {
    override suspend fun invoke(
        info: CommonInfoState
    ) {
        info.execute(
            activity,
        )
    }
}
