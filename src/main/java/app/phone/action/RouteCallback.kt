package app.phone.action

import app.core2.AppController
import app.homephone.HomePhoneUI
import app.pipeline2.BaseViewModel
import app.result2.ServiceResult
import qe.Marker
import kotlin.coroutines.Continuation

/**
 * Request of [OnItemResumeClick]: recovers the clicked phone. The server's answer is dropped.
 */
class RouteCallback(
    private val viewModel: BaseViewModel,
    private val click: OnItemResumeClick,
    completion: Continuation<*>? = null,
) : suspend (HomePhoneUI) -> Unit {
    override suspend fun invoke(ui: HomePhoneUI) {
        val client: Marker = viewModel.koin.get()
        val controller = client as AppController
        controller.withTokenRetry { ServiceResult(controller.service.fetchFavorite(click.itemInfo.phoneId)) }
    }
}
