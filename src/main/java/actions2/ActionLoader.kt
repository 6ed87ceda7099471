/*
 * Fetches script groups from the repository resolved through the view model's koin and returns the
 * result untyped.
 */
package actions2

import app.control.marker.ScriptRepository
import app.pipeline2.BaseViewModel

suspend fun ActionLoader(
    vm: BaseViewModel
): Any? {
    val repository = vm.koin.get<ScriptRepository>()
    return repository.loadScriptGroups()
}
