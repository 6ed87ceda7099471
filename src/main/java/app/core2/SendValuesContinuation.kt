package app.core2

import app.result2.ServiceResult
import app.script3.ScriptFileInfo

/**
 * Returns the saveScripts result unchanged; nothing else happens after saving.
 */
suspend fun PreferencesHolderViewModel.sendValues(name: String, values: ArrayList<ScriptFileInfo>): ServiceResult {
    val value = PreferencesHolderViewModel.getPreferences(this).removeScriptsFromGroup(name, values)
    return ServiceResult(value)
}
