/*
 * Finds the selected combo, checking the normal list before the share list, then queries a list
 * for it through the Koin-resolved repository inside the store holder's launchRequest. Phone id
 * and restore packages come from PhoneRenewalArgs, while combo id and hour come from the selected
 * item.
 */
package app.renewal

import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalArgs
import app.auth.base.BaseApiClient
import app.phone.renewal2.PhoneRenewalUI
import app.control.marker.PayWayService as RenewalRepository
import app.remote.RemoteApi as RenewalRepositoryImpl
import app.prinevo.PrineVoItemInfo
import app.pipeline2.BaseViewModel
import app.core2.RepositoryHolderViewModel
import app.auth.base.launchRequest
import app.services.StoreHolder
import kotlin.coroutines.Continuation

class SelectRenewalItem(
    private val helper: OnNextClick,
    private val owner: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (PhoneRenewalUI) -> Any? {

    override suspend fun invoke(ui: PhoneRenewalUI): Any? {
        // An item counts only if its isSelectedState value is exactly true, so null means
        // unselected. With no match in either list, the call throws before any Koin lookup.
        val selectedItem = (ui.normalComboList as List<PrineVoItemInfo>).firstOrNull { it.isSelectedState.value == true }
            ?: (ui.shareComboList as List<PrineVoItemInfo>).firstOrNull { it.isSelectedState.value == true }
            ?: throw com.google.android.gms.common.e_2.w(null, 2131952197, 6)

        val api = owner.koin.get<RenewalRepository>() as RenewalRepositoryImpl
        val phoneId = (owner.args as PhoneRenewalArgs).phoneId
        val restorePkgList = owner.args.restorePkgList
        val comboId = selectedItem.prineVoId
        val comboHour: Int? = selectedItem.comboHour

        val holder = owner.koin.get<StoreHolder>() as RepositoryHolderViewModel
        return holder.launchRequest {
            api.queryList(
                phoneId,
                comboId,
                false,
                restorePkgList,
                comboHour
            )
        }
    }
}
