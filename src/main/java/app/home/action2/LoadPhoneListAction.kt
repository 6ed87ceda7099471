package app.home.action2

import app.core2.AppController
import app.pipeline2.BaseViewModel
import app.ui.action.ActionScope

/**
 * Reloads the user's phone list into the shared phone-section repository. The default timestamp
 * keeps successive instances unequal.
 */
data class LoadPhoneListAction(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : StartAction() {

    override suspend fun run(viewModel: BaseViewModel, scope: ActionScope) {
        viewModel.koin.get<AppController>().refreshToken()
    }
}
