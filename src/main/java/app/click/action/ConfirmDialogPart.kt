package app.click.action

import app.control.marker.RouteCallback
import app.pipeline2.BaseViewModel
import app.qrlogin.ui.QRLoginConfirmUI
import app.remote.RemoteApiCaller
import app.auth.base.launchRequest
import kotlin.coroutines.Continuation
import nbe.someone.code.ui.impl.page.qr.login.QRLoginConfirmArgs

/**
 * The QR login confirm request: allows (or refuses) the scanned code of the page's args on the server.
 */
class ConfirmDialogPart @JvmOverloads constructor(
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
    private val allow: Boolean = true,
) : suspend (QRLoginConfirmUI) -> Any {
    override suspend fun invoke(ui: QRLoginConfirmUI): Any {
        // Throws ClassCastException if another RouteCallback implementation is bound.
        val repository = viewModel.koin.get<RouteCallback>() as RemoteApiCaller
        return repository.launchRequest { repository.requestJsonWithFlag((viewModel.args as QRLoginConfirmArgs).code, allow) } as Any
    }
}
