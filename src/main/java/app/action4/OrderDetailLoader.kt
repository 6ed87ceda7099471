package app.action4

import app.control.marker.PayWayService
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.page.detail.order.OrderDetailArgs
import kotlin.coroutines.Continuation

/**
 * The order page's delete request: deletes the order its args name.
 */
class OrderDetailLoader(
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        // Throws ClassCastException unless the page was opened with OrderDetailArgs.
        val orderId = (viewModel.args as OrderDetailArgs).orderId
        return viewModel.koin.get<PayWayService>().fetchSharePage(orderId)
    }
}
