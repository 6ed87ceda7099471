package app.action7

import app.core2.LockedRepository
import app.pipeline2.BaseViewModel
import qe.Marker
import kotlin.coroutines.Continuation

/**
 * The message page's "refreshUnreadNotice" request: asks the notice repository for the unread
 * count, as RefreshUnreadNoticeAction does on the home page.
 */
class RouteCallback(
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        (viewModel.koin.get<Marker>() as LockedRepository).runLocked()
    }
}
