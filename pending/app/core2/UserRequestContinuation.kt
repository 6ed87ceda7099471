package app.core2

import app.result2.ServiceResult

class UserRequestContinuation(
    private val repo: PhoneRepository2,
    private val query: String
) {
    suspend operator fun invoke(extra: Boolean): ServiceResult<*> {
        return repo.svc.fetchByToken(query)
    }
}
