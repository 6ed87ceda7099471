package app.route.cache

/**
 * How RouteCache runs a request while earlier ones under the same key still run.
 */
sealed interface RouteCallback

/**
 * The new request is skipped while an earlier one is still active.
 */
data object SyncRepository : RouteCallback

/**
 * The earlier requests are cancelled, and the new one starts after they have finished.
 */
data object AppListLoader : RouteCallback
