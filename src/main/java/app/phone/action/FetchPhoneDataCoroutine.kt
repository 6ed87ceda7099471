/*
 * The clicked phone's id is sent to fetchOrder inside withTokenRetry, and the service answer comes
 * back wrapped in a ServiceResult.
 */
package app.phone.action

import app.core2.AppController
import app.homephone.HomePhoneUI
import app.pipeline2.BaseViewModel
import app.result2.ServiceResult
import domain.Marker
import kotlin.coroutines.Continuation

/**
 * Request of [OnItemPauseClick]: loads the pause page info of the clicked phone.
 */
class FetchPhoneDataCoroutine(
    private val viewModel: BaseViewModel,
    private val click: OnItemPauseClick,
    completion: Continuation<*>? = null,
) : suspend (HomePhoneUI) -> Any? {
    override suspend fun invoke(ui: HomePhoneUI): Any? {
        val client: Marker = viewModel.koin.get()
        // The Marker binding must be an AppController, or this cast throws ClassCastException
        // before any request is made.
        val controller = client as AppController
        return controller.withTokenRetry {
            ServiceResult(controller.service.fetchOrder(click.itemInfo.phoneId))
        }
    }
}
