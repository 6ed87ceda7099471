/*
 * Calls addScriptsToGroup with name and codeId on the ScriptApi from getPreferences, wrapping the
 * answer in ServiceResult.
 */
package app.core2

import app.result2.ServiceResult
import app.remote.ScriptApi

suspend fun listScripts(owner: PreferencesHolderViewModel, name: String, codeId: List<String>): ServiceResult {
    return ServiceResult((PreferencesHolderViewModel.getPreferences(owner) as ScriptApi).addScriptsToGroup(name, codeId))
}
