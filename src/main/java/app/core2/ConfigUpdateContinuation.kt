/*
 * Resolves the PhoneApi from the holder's lazy token field and wraps its phone-bind request,
 * passing the stored key and value.
 */
package app.core2

import app.control.marker.PhoneApi
import app.result2.ServiceResult

class ConfigUpdateContinuation(
    private val holder: TokenHolder,
    private val key: String,
    private val value: String
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(save: Boolean): ServiceResult {
        return ServiceResult(((holder.tokenLazy as Lazy<*>).value as PhoneApi).requestPhoneBind(key, value))
    }
}
