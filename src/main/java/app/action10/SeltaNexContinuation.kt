package app.action10

import app.prinevo.PrineVoItemInfo as ClientCombo
import app.remote.RemoteApi as PayRepository
import app.control.marker.PayWayService as PayService
import app.core2.AppController
import app.auth.base.launchRequest
import domain.Marker as AppService
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexArgs
import zalnofen.SeltaNexUI
import app.pipeline2.BaseViewModel

internal class SeltaNexContinuation(val action: OnNextClick, val vm: BaseViewModel) : suspend (SeltaNexUI) -> Any? {

    override suspend fun invoke(ui: SeltaNexUI): Any? {
        // a selected normal combo wins over a selected share combo; none selected is an error
        val selectedCombo: ClientCombo = (ui.normalComboList as List<ClientCombo>).firstOrNull {it.isSelectedState.value == true} ?: (ui.shareComboList as List<ClientCombo>).firstOrNull {it.isSelectedState.value == true} ?: throw com.google.android.gms.common.e_2.w(null, 2131952195, 6)
        val repository = vm.koin.get<PayService>() as PayRepository
        // Throws ClassCastException unless the view model's args are SeltaNexArgs. gameId
        // comes from these page args, not from the combo.
        val args: SeltaNexArgs = vm.args as SeltaNexArgs
        val phoneTypeId: String = selectedCombo.phoneTypeId
        val prineVoId: String = selectedCombo.prineVoId
        val gameId: String? = args.gameId
        val comboHour: Int = selectedCombo.comboHour
        val result = (vm.koin.get<AppService>() as AppController).launchRequest {
            // Argument order is type, combo, game, hours. phoneTypeId and prineVoId are both
            // String, so swapping them would still compile.
            repository.submitRecord(phoneTypeId, prineVoId, 1, false, gameId, comboHour)
        }

        return result
    }

}
