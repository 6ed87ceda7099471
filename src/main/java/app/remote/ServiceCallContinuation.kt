/*
 * Cancels a phone share authorization for the given key through the client.
 */
package app.remote

internal suspend fun serviceCallContinuation(api: ApiClient, key: String) {
    api.client.cancelPhoneShareAuth(key)
}
