package app.click.event

import app.core2.UserCollectRepository
import app.pipeline2.BaseViewModel
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo
import kotlin.coroutines.Continuation

/**
 * The chat click's request: loads the member's profile, which carries the IM key to chat with.
 */
class DispatchStore(
    private val viewModel: BaseViewModel,
    private val userInfo: SimpleUserInfo,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        val repository = viewModel.koin.get<UserCollectRepository>()
        return repository.withTokenRetry { repository.fetchUserDetail(userInfo.userId) }
    }
}
