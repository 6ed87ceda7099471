/*
 * Pulls the PhoneApi out of the holder's lazy token field and wraps its phone-unbind request for
 * the given string.
 */
package app.core2

import app.control.marker.PhoneApi
import app.result2.ServiceResult

class ConfigFetchContinuation(
    private val holder: TokenHolder,
    private val request: String
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(attempt: Boolean): ServiceResult {
        return ServiceResult(((holder.tokenLazy as Lazy<*>).value as PhoneApi).requestPhoneUnbind(request))
    }
}
