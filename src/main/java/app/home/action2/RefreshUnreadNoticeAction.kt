package app.home.action2

import app.core2.LockedRepository
import app.pipeline2.BaseViewModel
import app.ui.action.ActionScope
import qe.Marker

/**
 * Asks the notice repository for the unread notice count; a refresh already running makes this one
 * return at once. The default timestamp keeps successive instances unequal.
 */
data class RefreshUnreadNoticeAction(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : StartAction() {

    override suspend fun run(viewModel: BaseViewModel, scope: ActionScope) {
        (viewModel.koin.get<Marker>() as LockedRepository).runLocked()
    }
}
