/*
 * Wraps one remote requestWithBody call, made through the owner's service with the paging request
 * and device id, in a ServiceResult.
 */
package app.core2

import app.core2.GameRepositoryHolder as PhoneOptionsController
import app.result2.ServiceResult
import paging.PagingParam

class SetOptionCoroutine(
    private val owner: PhoneOptionsController,
    private val request: PagingParam,
    private val deviceId: String,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(version: Boolean): ServiceResult {
        return ServiceResult(PhoneOptionsController.getService(owner).requestWithBody(request, deviceId))
    }
}
