/*
 * Passes scriptId to addPhoneGroup on the client and returns nothing.
 */
package app.remote

suspend fun ApiClient.lookupPhoneCoroutine(scriptId: String) {
    client.addPhoneGroup(scriptId)
}
