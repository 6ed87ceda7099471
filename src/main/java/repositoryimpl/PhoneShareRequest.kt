package repositoryimpl

import app.core2.AppController
import app.result2.ServiceResult
import kotlin.coroutines.Continuation

/**
 * Asks to share the cloud phone [phoneId] with the account of [phoneNum]; the flag is ignored.
 */
class PhoneShareRequest(
    private val owner: AppController,
    private val phoneId: String,
    private val phoneNum: String,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(flag: Boolean): ServiceResult =
        // The phone list is read again, so the card shows whom the phone is authorised to.
        ServiceResult(owner.service.bindAccount(phoneId, phoneNum).also { owner.refreshToken() })
}
