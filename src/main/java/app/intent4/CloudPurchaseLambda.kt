/*
 * Places a cloud purchase for the combo and pay way selected in the UI state. It first requests
 * order details for the phone and the selected combo. It then pays that order's id with the
 * selected pay way and returns the result of the payment request. Both requests go through the
 * StoreHolder taken from the view model's Koin container.
 */
package app.intent4

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel
import app.purchase3.ZennoRioPurchaseUI
import nbe.someone.code.ui.impl.dialog.game.cloud.purchase.ZennoRioPurchaseArgs
import app.control.marker.PayWayService as SyncRepository
import app.purchase3.ComboItem
import app.purchase3.PayWayItem
import app.remote.RemoteApi as SyncRepositoryImpl
import nbe.someone.code.data.entity.order.OrderPayInfo
import app.core2.RepositoryHolderViewModel
import app.auth.base.launchRequest
import app.services.StoreHolder
import kotlin.coroutines.Continuation

class CloudPurchaseLambda(private val viewModel: BaseViewModel, completion: Continuation<*>? = null) : suspend (ZennoRioPurchaseUI) -> Any? {
    override suspend fun invoke(state: ZennoRioPurchaseUI): Any? {
        // If no combo is selected, first throws NoSuchElementException, so the order query never
        // runs.
        val selectedCombo = state.comboList.first { combo -> (combo as ComboItem).`isSelectedState$delegate`.value == true } as ComboItem
        val cloudRepo = viewModel.koin.get<SyncRepository>() as SyncRepositoryImpl
        val cloudPurchaseArgs = viewModel.args as ZennoRioPurchaseArgs
        val holder = viewModel.koin.get<StoreHolder>() as RepositoryHolderViewModel
        val orderPayInfo = holder.launchRequest {
            cloudRepo.queryDetail(cloudPurchaseArgs.phoneId, selectedCombo.comboId)
        } as OrderPayInfo
        val selectedPayWay = state.payWayList.first { wayItem -> (wayItem as PayWayItem).`isSelectedState$delegate`.value == true } as PayWayItem
        // The order id comes from the detail response, so payment can only follow the query.
        val orderId = orderPayInfo.orderId
        return holder.launchRequest { cloudRepo.payByWay(orderId, selectedPayWay.payWay) }
    }
}
