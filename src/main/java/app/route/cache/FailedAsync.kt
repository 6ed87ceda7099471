package app.route.cache

/**
 * The request failed with error.
 */
data class FailedAsync(@JvmField val error: Throwable) : ClearAsync(false)
