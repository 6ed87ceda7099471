package app.pay.click

import app.control.marker.PayWayService
import app.pipeline2.BaseViewModel
import app.remote.RemoteApi
import app.core2.RepositoryHolderViewModel
import app.auth.base.launchRequest
import app.services.StoreHolder
import nbe.someone.code.ui.impl.dialog.order.pay.OrderPayArgs
import order.pay.ui.OrderPayUI
import order.pay.ui.PayWayItemInfo
import kotlin.coroutines.Continuation

/**
 * The pay page's request: asks the server to pay the page's order the checked way and answers its
 * pay parameters.
 */
class DispatchHolder(private val viewModel: BaseViewModel, completion: Continuation<*>? = null) : suspend (OrderPayUI) -> Any? {
    override suspend fun invoke(state: OrderPayUI): Any? {
        // first throws NoSuchElementException when no pay way is checked, so nothing is asked.
        val selectedPayWay = state.payWayList.first { wayItem -> (wayItem as PayWayItemInfo).checkedState.value == true } as PayWayItemInfo
        val repository = viewModel.koin.get<PayWayService>() as RemoteApi
        val orderId = (viewModel.args as OrderPayArgs).orderPayInfo.orderId
        val holder = viewModel.koin.get<StoreHolder>() as RepositoryHolderViewModel
        return holder.launchRequest { repository.payByWay(orderId, selectedPayWay.payWay) }
    }
}
