/*
 * Adds the given strings to the group keyed by the UI's appInfo.gameId. A null appInfo throws
 * IllegalArgumentException before the repository is resolved.
 */
package actions2

import app.control.marker.ScriptRepository
import app.pipeline2.BaseViewModel
import script.phone.ui.GardaLiaScriptUI

suspend fun GameIdFetcher(
    state: BaseViewModel,
    action: List<String>,
    scriptUI: GardaLiaScriptUI,
): Any? {
    val appInfo = scriptUI.appInfo ?: throw IllegalArgumentException("appInfo is null")
    val repository = state.koin.get<ScriptRepository>()
    val gameId = appInfo.gameId
    return repository.addScriptsToGroup(gameId, action)
}
