package cloud.melsazo

import app.pipeline2.BaseViewModel
import zennorio.ZennoRioEndUi
import nbe.someone.code.ui.impl.dialog.game.cloud.end.ZennoRioEndArgs
import qe.TelveRioService

/**
 * Stops the phone from the dialog args; args must be ZennoRioEndArgs.
 */
suspend fun BaseViewModel.ZennoRioEndPhoneStop() {
    koin.get<TelveRioService>()
        .StopPhone((args as ZennoRioEndArgs).phoneId)
}
