package app.core2

/**
 * Unlike fetchByKey, this calls requestByKey on the source instead of callPlain.
 */
suspend fun PageRepository.fetchKey(key: String): Any? {
    val value = getSource().requestByKey(key)
    return value
}
