package app.core2

import app.result2.ServiceResult

class ConfigFetchContinuation(
    private val holder: TokenHolder,
    private val request: String
) {
    suspend operator fun invoke(attempt: Boolean): ServiceResult<*> {
        return holder.api.requestPhoneStatus(request)
    }
}
