package app.route.cache

/**
 * Load state of a paged list. isVisible is true when the state stands for the whole page (its
 * first page): the page then shows the state (loader, empty placeholder, error) instead of the
 * list. Otherwise it stands for the next page, shown in the list's footer.
 */
sealed class CacheState {
    abstract val isVisible: Boolean

    /** The whole page is empty, so the list gets no footer. */
    fun isEmpty(): Boolean = isVisible && this is EmptyAsync

    /** The whole page is loading, so the list gets no footer. */
    fun isLoading(): Boolean = isVisible && this is PageLoadingState
}

/** Nothing loaded yet; the page draws nothing. */
data object PagingIdleState : CacheState() {
    override val isVisible: Boolean = true
}

/** A page is loading. */
data class PageLoadingState(override val isVisible: Boolean) : CacheState()

/** The pages are in and shown. */
data class ContentState(override val isVisible: Boolean) : CacheState()

/** The load found nothing. */
data class EmptyAsync(override val isVisible: Boolean) : CacheState()

/** The load failed with error. */
data class FailedState(@JvmField val error: Throwable, override val isVisible: Boolean) : CacheState()
