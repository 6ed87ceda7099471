package app.core2

import app.result2.ServiceResult

class ConfigLoadContinuation(
    private val holder: GameListHolder,
    private val request: String
) {
    suspend operator fun invoke(retry: Boolean): ServiceResult<*> {
        return holder.api.requestByName(request)
    }
}
