package app.core2

import app.control.marker.ServiceContract
import app.result2.ServiceResult

/**
 * Ignores its Boolean argument; the source must implement ServiceContract, then path is requested.
 */
class FetchByKeywordLambda(
    @JvmField val owner: HolderStore,
    @JvmField val path: String,
) : suspend (Boolean) -> ServiceResult {

    override suspend fun invoke(t: Boolean): ServiceResult {
        val value = owner.sourceLazy.value as ServiceContract
        return value.requestWithPath(path)
    }
}
