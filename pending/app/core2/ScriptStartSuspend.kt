/*
 * Runs the store's callAndMapError, then clears and reloads the SessionApi held by the lazy
 * client.
 */
package app.core2

import app.remote.ApiCallWrapper
import app.session.SessionApi

suspend fun startScript(owner: ChatRepository): Unit {
    (owner.lazyStore.value as ApiCallWrapper).callAndMapError()
    val session = (owner.lazyClient.value as SessionApi)
    session.clear()
    (owner.lazyClient.value as SessionApi).reload()
}
