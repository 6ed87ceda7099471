package app.core2

import app.control.marker.LoginFacade
import app.remote.ApiRequester
import app.result2.ServiceResult
import app.session.ResultHolder
import nbe.someone.code.data.entity.im.ImUserKey
import org.koin.core.Koin
import kotlin.coroutines.Continuation

/**
 * Ignores hasToken; logs in to IM through the login API. The IM key it answers with and its auth
 * code (the token the IM client logs in by) are the result.
 */
class PhoneStatusCheck(
    private val repository: ChatRepository,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult {
        val info = ((repository.data as Koin).get<LoginFacade>() as ApiRequester).imLogin()
        return ServiceResult(ResultHolder(ImUserKey(info.userKey.serverId, info.userKey.userId), info.authCode))
    }
}
