package app.core2

/**
 * getSource() is called on every fetch rather than held between calls.
 */
suspend fun PageRepository.fetchByKey(key: String): Any? {
    val value = getSource().requestById(key)
    return value
}
