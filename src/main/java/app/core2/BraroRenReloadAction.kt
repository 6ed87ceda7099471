package app.core2

import app.control.marker.PhoneApi
import app.result2.ServiceResult
import kotlin.coroutines.Continuation

/**
 * Ignores hasToken; loads the front info (config url and image) of the run [request] again.
 */
class BraroRenReloadAction(
    private val holder: TokenHolder,
    private val request: String,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult {
        return ServiceResult(((holder.tokenLazy as Lazy<*>).value as PhoneApi).requestPhoneDetail(request))
    }
}
