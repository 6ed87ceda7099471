/*
 * Asks TelveRioService for the phone status, using the phoneId from ZennoRioEndArgs.
 */
package cloud.melsazo

import app.pipeline2.BaseViewModel
import zennorio.ZennoRioEndUi
import nbe.someone.code.ui.impl.dialog.game.cloud.end.ZennoRioEndArgs
import qe.TelveRioService

suspend fun BaseViewModel.ZennoRioEndPhoneQuery() =
    koin.get<TelveRioService>()
        .QueryUserPhoneStatus((args as ZennoRioEndArgs).phoneId)
