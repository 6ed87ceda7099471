/*
 * Calls updateByKey on the owner's authService with the stored paging parameter and the nullable
 * key, and wraps the result in a ServiceResult; the flag is ignored.
 */
package app.core2

import app.result2.ServiceResult
import paging.PagingParam
import kotlin.coroutines.Continuation

class UploadFileLambda(
    private val owner: UserCollectRepository,
    private val handle: PagingParam,
    private val key: String?,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(flag: Boolean): ServiceResult {
        val service = owner.authService
        return ServiceResult(service.updateByKey(handle, key))
    }
}
