package app.route.cache

/**
 * The request is running.
 */
data object LoadingAsync : ClearAsync(true)
