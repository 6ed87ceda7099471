package app.core2

import app.remote.RemoteApi2

/**
 * Returns the fetchProxyList result for key with no further processing.
 */
suspend fun AccountHolder.fetchEntry(key: String): Any? {
    val value = ((accountLazy as Lazy<*>).value as RemoteApi2).fetchProxyList(key)
    return value
}
