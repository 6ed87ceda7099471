/*
 * Passes scriptIds unchanged to activateFreePhone on the client.
 */
package app.remote

suspend fun ApiClient.releasePhoneCoroutine(scriptIds: String) {
    client.activateFreePhone(scriptIds)
}
