package app.action4

import app.control.marker.PayWayService
import app.pipeline2.BaseViewModel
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
        val orderId = (viewModel.args as OrderDetailArgs).orderId
        return viewModel.koin.get<PayWayService>().fetchStatus(orderId)
    }
}
