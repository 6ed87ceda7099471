package app.core2

import app.remote.RemoteApi2

/**
 * Returns the fetchRegion result for key directly, with no mapping here.
 */
suspend fun AccountHolder.fetchValue(key: String): Any? {
    val value = ((accountLazy as Lazy<*>).value as RemoteApi2).fetchRegion(key)
    return value
}
