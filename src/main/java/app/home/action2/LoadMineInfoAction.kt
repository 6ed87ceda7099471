package app.home.action2

import app.core2.RetryUploadLambda
import app.core2.UserCollectRepository
import app.pipeline2.BaseViewModel
import app.ui.action.ActionScope

/**
 * Loads the signed-in user's info into the user repository, retrying once after a token refresh.
 * The default timestamp keeps successive instances unequal.
 */
data class LoadMineInfoAction(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : StartAction() {

    override suspend fun run(viewModel: BaseViewModel, scope: ActionScope) {
        val userRepo = viewModel.koin.get<UserCollectRepository>()
        userRepo.withTokenRetry(block = RetryUploadLambda(userRepo))
    }
}
