package app.core2

import app.result2.ServiceResult

/**
 * Returns the saveScripts result unchanged; nothing else happens after saving.
 */
suspend fun PreferencesHolderViewModel.sendValues(name: String, values: ArrayList<String>): ServiceResult {
    val value = PreferencesHolderViewModel.getPreferences(this).saveScripts(name, values)
    return ServiceResult(value)
}
