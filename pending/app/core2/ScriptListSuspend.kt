package app.core2

import app.result2.ServiceResult
import app.remote.ScriptApi

suspend fun listScripts(owner: PreferencesHolderViewModel, name: String, codeId: List<String>): ServiceResult<List<StaticScript>> {
    // The cast throws ClassCastException if getPreferences returns anything other than a
    // ScriptApi.
    return (PreferencesHolderViewModel.getPreferences(owner) as ScriptApi).queryScripts(name, codeId)
}
