package app.core2

import app.control.marker.LoginFacade
import app.remote.ApiRequester
import app.remote.imLoginContinuation
import app.result2.ServiceResult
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
        return ServiceResult(imLoginContinuation((repository.data as Koin).get<LoginFacade>() as ApiRequester))
    }
}
