package app.util2

/**
 * Wraps a single value as a one-element list, for fields that hold a list where the source has
 * one item.
 */
fun <T> T.convertToList(): List<T> = listOf(this)
