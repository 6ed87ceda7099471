/*
 * Loads one order's status: the order id comes from the page args, and the PayWayService fetch for
 * it runs inside the repository holder's launchRequest, whose result is returned.
 */
package app.action4

import app.control.marker.PayWayService
import app.core2.RepositoryHolderViewModel
import app.pipeline2.BaseViewModel
import app.auth.base.launchRequest
import app.services.StoreHolder
import nbe.someone.code.ui.impl.page.detail.order.OrderDetailArgs
import kotlin.coroutines.Continuation

/**
 * The order page's load request: fetches the order its args name.
 */
class OrderDetailFetcher(
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        // A page opened without OrderDetailArgs makes this cast throw ClassCastException.
        val orderId = (viewModel.args as OrderDetailArgs).orderId
        val holder = viewModel.koin.get<StoreHolder>() as RepositoryHolderViewModel
        return holder.launchRequest { viewModel.koin.get<PayWayService>().fetchStatus(orderId) }
    }
}
