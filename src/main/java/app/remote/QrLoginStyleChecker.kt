/*
 * Reports the login style for a scanned QR code key. Only the exact server reply
 * QR_CODE_STYLE_LOGIN maps to QrCodeStyleLogin, and any other reply maps to DefaultLoginStyle.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import login.DefaultLoginStyle
import login.QrCodeStyleLogin

class QrLoginStyleChecker(
    private val lazyValue: RemoteApiCaller,
    private val qrCodeKey: String
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        val value = lazyValue.apiService.value.scanQrLogin(qrCodeKey)

        return if (value == "QR_CODE_STYLE_LOGIN") {
            QrCodeStyleLogin
        } else {
            DefaultLoginStyle
        }
    }
}
