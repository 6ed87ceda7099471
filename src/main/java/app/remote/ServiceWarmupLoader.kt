/*
 * Asks the holder's lazyImpl value to join all IM groups.
 */
package app.remote

class ServiceWarmupLoader(
    private val holder: ApiCallWrapper
) {
    suspend fun warmup() {
        holder.lazyImpl.value.joinAllImGroups()
    }
}
