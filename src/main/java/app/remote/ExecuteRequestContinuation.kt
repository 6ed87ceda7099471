/*
 * Deletes the backup task matching the key through the remote API.
 */
package app.remote

class ExecuteRequestContinuation(
  private val repository: RemoteApi2,
  private val key: String,
) {
  suspend operator fun invoke() {
    RemoteApi2.getApi(repository).deleteBackupTask(key)
  }
}
