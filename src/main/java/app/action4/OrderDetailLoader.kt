package app.action4

import app.control.marker.PayWayService
import app.core2.RepositoryHolderViewModel
import app.pipeline2.BaseViewModel
import app.auth.base.launchRequest
import app.services.StoreHolder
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
        val deleted = (viewModel.koin.get<StoreHolder>() as RepositoryHolderViewModel).launchRequest { viewModel.koin.get<PayWayService>().fetchSharePage(orderId) }
        // The order repository's store tells the order list which order went (it drops it).
        (viewModel.koin.get<StoreHolder>() as RepositoryHolderViewModel).store.emit(orderId)
        return deleted
    }
}
