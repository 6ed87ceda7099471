/*
 * Deletes the account with the given id through the script API service.
 */
package app.remote

suspend fun removeScript(
    scriptApiService: RemoteApiClient2,
    accountId: String,
) {
    RemoteApiClient2.serviceOf(scriptApiService).deleteAccount(accountId)
}
