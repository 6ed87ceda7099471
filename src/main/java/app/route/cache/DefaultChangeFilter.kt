package app.route.cache

/**
 * The request has not started; the state a page begins with.
 */
data object DefaultChangeFilter : ClearAsync(false) {
    @JvmField
    val DEFAULT: DefaultChangeFilter = this

    @JvmField
    val EMPTY: DefaultChangeFilter = this
}
