/*
 * Clears the backup for one key in a single remote call.
 */
package app.remote

class RemoteCallRunner(
    private val repository: RemoteApi2,
    private val key: String
) {

    suspend fun run() {
        RemoteApi2.getApi(repository).clearBackup(key)
    }
}
