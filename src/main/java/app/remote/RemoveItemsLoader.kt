/*
 * Deletes the given script files through the ScriptApi service and returns nothing.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope

class RemoveItemsLoader(
    private val repository: ScriptApi,
    private val items: List<String>
) {
    suspend fun CoroutineScope.invoke() {
        ScriptApi.getApi(repository)
            .deleteScriptFiles(items)
    }
}
