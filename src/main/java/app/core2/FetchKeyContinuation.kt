package app.core2

/**
 * Unlike fetchByKey, this calls requestByKey on the source instead of requestById.
 */
suspend fun PageRepository.fetchKey(key: String): Any? {
    val value = getSource().requestByKey(key)
    return value
}
