package app.core2

/**
 * Returns the fetchRegion result for key directly, with no mapping here.
 */
suspend fun AccountHolder.fetchValue(key: String): Any? {
    val value = account.fetchRegion(key)
    return value
}
