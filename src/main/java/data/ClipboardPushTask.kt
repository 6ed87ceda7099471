package data

import app.core2.AppController
import app.result2.ServiceResult
import kotlin.coroutines.Continuation

/**
 * Ignores its Boolean argument and pushes [text] to the clipboard of the phone [phoneId] through
 * the owner's service.
 */
class ClipboardPushTask(
    @JvmField val owner: AppController,
    @JvmField val phoneId: String,
    @JvmField val text: String,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(t: Boolean): ServiceResult {
        return ServiceResult(owner.service.submitForm(phoneId, text))
    }
}
