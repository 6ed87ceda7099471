/*
 * Cancels sharing of the script with the given id through the remote API and returns nothing.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope

class ScriptOperationAction(
    private val repository: RemoteApiClient2,
    private val scriptId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = RemoteApiClient2.serviceOf(
            repository
        )
        api.cancelShare(
            scriptId
        )
    }
}
