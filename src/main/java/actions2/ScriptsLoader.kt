/*
 * Deletes the given scripts through the repository and returns its result to the share-mode
 * success handler.
 */
package actions2

import app.control.marker.ScriptRepository
import app.pipeline2.BaseViewModel

suspend fun ScriptsLoader(
    vm: BaseViewModel,
    items: List<String>
): Any? {
    val repository = vm.koin.get<ScriptRepository>()
    return repository.deleteScripts(items)
}
