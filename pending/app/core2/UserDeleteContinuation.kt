package app.core2

import app.result2.ServiceResult

class UserDeleteContinuation(
    private val repo: PhoneRepository2,
    private val pid: String
) {
    suspend operator fun invoke(force: Boolean): ServiceResult<*> {
        return repo.svc.cancelOrder(pid)
    }
}
