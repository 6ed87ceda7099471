package app.core2

import app.result2.ServiceResult

class ConfigSaveContinuation(
    private val holder: TokenHolder,
    private val request: String
) {
    suspend operator fun invoke(retry: Boolean): ServiceResult<*> {
        return holder.api.requestPhoneUnbind(request)
    }
}
