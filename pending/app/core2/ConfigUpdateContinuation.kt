package app.core2

import app.result2.ServiceResult

class ConfigUpdateContinuation(
    private val holder: TokenHolder,
    private val key: String,
    private val value: String
) {
    suspend operator fun invoke(save: Boolean): ServiceResult<*> {
        return holder.api.requestPhoneBind(key, value)
    }
}
