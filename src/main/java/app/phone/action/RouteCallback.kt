package app.phone.action

import app.core2.AppController
import app.homephone.HomePhoneUI
import app.pipeline2.BaseViewModel
import app.result2.ServiceResult
import domain.Marker
import kotlin.coroutines.Continuation

/**
 * Request of [OnItemResumeClick]: recovers the clicked phone; a recovery the server fails throws its message.
 */
class RouteCallback(
    private val viewModel: BaseViewModel,
    private val click: OnItemResumeClick,
    completion: Continuation<*>? = null,
) : suspend (HomePhoneUI) -> Unit {
    override suspend fun invoke(ui: HomePhoneUI) {
        val client: Marker = viewModel.koin.get()
        val controller = client as AppController
        controller.withTokenRetry {
            val result = controller.service.fetchFavorite(click.itemInfo.phoneId)
            // The phone list is read again, so the resumed phone's card counts down again.
            controller.refreshToken()
            ServiceResult(result)
        }
    }
}
