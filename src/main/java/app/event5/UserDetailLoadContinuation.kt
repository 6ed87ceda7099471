/*
 * Calls collectUser on the repository for the user id in the view model's UserDetailArgs, wrapped
 * in withTokenRetry.
 */
package app.event5

import app.core2.UserCollectRepository
import app.core2.UserCollectRepository as UserCollectService
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs
import userdetail.UserDetailUi
import app.pipeline2.BaseViewModel
import kotlin.coroutines.Continuation

internal class UserDetailLoadContinuation(val vm: BaseViewModel, completion: Continuation<*>? = null) : suspend (UserDetailUi) -> Unit {

    override suspend fun invoke(ui: UserDetailUi) {
        // the service is resolved through Koin and used as its implementation
        val repository = vm.koin.get<UserCollectService>() as UserCollectRepository
        // Any other args type throws ClassCastException.
        val args: UserDetailArgs = vm.args as UserDetailArgs
        val userId = args.userId
        // The block's result is dropped, so invoke yields Unit; the ui argument is unused.
        repository.withTokenRetry {
            repository.collectUser(userId)
        }
    }

}
