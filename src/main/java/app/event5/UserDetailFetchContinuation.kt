/*
 * Fetches the user detail for the user id in the view model's page args, running the repository
 * call inside withTokenRetry and returning its result.
 */
package app.event5

import app.core2.UserCollectRepository
import app.core2.UserCollectRepository as UserCollectService
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs
import userdetail.UserDetailUi
import app.pipeline2.BaseViewModel
import kotlin.coroutines.Continuation

internal class UserDetailFetchContinuation(val vm: BaseViewModel, completion: Continuation<*>? = null) : suspend (UserDetailUi) -> Any? {

    override suspend fun invoke(ui: UserDetailUi): Any? {
        // the service is resolved through Koin and used as its implementation
        val repository = vm.koin.get<UserCollectService>() as UserCollectRepository
        // Any other args type throws ClassCastException.
        val args: UserDetailArgs = vm.args as UserDetailArgs
        val userId: String = args.userId
        val result = repository.withTokenRetry {
            repository.fetchUserDetail(userId)
        }

        // Returned as Any? with no type check; the ui argument is unused.
        return result
    }

}
