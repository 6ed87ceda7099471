package app.core2

/**
 * Returns the fetchProxyList result for key with no further processing.
 */
suspend fun AccountHolder.fetchEntry(key: String): Any? {
    val value = account.fetchProxyList(key)
    return value
}
