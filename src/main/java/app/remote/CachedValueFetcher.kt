/*
 * Obtains the API from the holder and calls deleteOrder with the id.
 */
package app.remote

suspend fun getCachedValue(repoHolder: RemoteApi, id: String) {
    val api = RemoteApi.getApi(repoHolder)
    api.deleteOrder(id)
}
