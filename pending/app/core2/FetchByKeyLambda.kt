package app.core2

import app.control.marker.ServiceContract
import app.result2.ServiceResult

/**
 * Ignores its Boolean argument; the source must implement ServiceContract, then context and key
 * are sent as a pair.
 */
class FetchByKeyLambda(
    @JvmField val owner: HolderStore,
    @JvmField val context: String,
    @JvmField val key: String,
) : suspend (Boolean) -> ServiceResult {

    override suspend fun invoke(t: Boolean): ServiceResult {
        val value = owner.sourceLazy.value as ServiceContract
        return value.requestWithPair(context, key)
    }
}
