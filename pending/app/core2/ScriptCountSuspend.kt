package app.core2

import app.result2.ServiceResult
import app.remote.ScriptApi

suspend fun countScripts(owner: PreferencesHolderViewModel, menuName: String): ServiceResult {
    // The count is the Int result of loadScript for menuName.
    return ServiceResult((PreferencesHolderViewModel.getPreferences(owner) as ScriptApi).loadScript(menuName))
}
