/*
 * Sends an account id and its new name through the service that RemoteApiClient2.serviceOf
 * returns, returning nothing.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.phone.account.ReqRenameGameAccount

internal class RenameGameAccountJob(
    private val id: String,
    private val newName: String,
    private val service: RemoteApiClient2,
) {
    suspend fun execute() {
        RemoteApiClient2.serviceOf(service).renameAccount(ReqRenameGameAccount(id, newName))
    }
}
