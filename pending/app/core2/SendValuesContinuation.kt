package app.core2

import app.result2.ServiceResult

/**
 * Returns the saveScripts result unchanged; nothing else happens after saving.
 */
suspend fun PreferencesHolderViewModel.sendValues(name: String, values: ArrayList<String>): ServiceResult<Any?> {
    val value = preferences.saveScripts(name, values)
    return value
}
