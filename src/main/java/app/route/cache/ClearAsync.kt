package app.route.cache

/**
 * State of one request a page runs: not started, running, done, or failed with its error. Pages
 * keep one per request in their UI state and draw it; value is true while the request runs, and
 * the page's button for it waits meanwhile.
 */
sealed class ClearAsync(@JvmField val value: Boolean) {
    /** True once the request has finished, done or failed. */
    @JvmField val complete: Boolean = this is TransmitRecordState || this is FailedAsync
}
