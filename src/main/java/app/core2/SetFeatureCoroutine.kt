package app.core2

import app.core2.GameRepositoryHolder as PhoneOptionsController
import app.result2.ServiceResult

class SetFeatureCoroutine(
    private val owner: PhoneOptionsController,
    private val name: String,
) : suspend (Boolean) -> ServiceResult {
    /**
     * The version flag is unused; the result comes straight from requestByKey.
     */
    override suspend fun invoke(version: Boolean): ServiceResult {
        return ServiceResult(PhoneOptionsController.getService(owner).requestByKey(name))
    }
}
