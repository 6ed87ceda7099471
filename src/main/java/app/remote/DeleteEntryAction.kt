/*
 * Sends an entry id to the service call that clears group messages.
 */
package app.remote

suspend fun deleteEntryAction(client: ApiClient2, entryId: String) {
    client.service.clearGroupMessages(entryId)
}
