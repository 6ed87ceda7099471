package app.route.cache

/**
 * State of a route cache lookup that a page shows. INSTANCE is the shared state handed out before
 * any lookup has a result.
 */
open class RouteCacheState {
    companion object {
        @JvmField
        val INSTANCE: RouteCacheState = RouteCacheState()
    }
}
