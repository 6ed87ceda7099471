/*
 * Deletes the group identified by key through the script service API.
 */
package app.remote

class RemoteCallTask(
    private val service: ScriptApi,
    private val key: String,
) {
    suspend fun run() {
        val api = service.api
        api.deleteGroup(key)
    }
}
