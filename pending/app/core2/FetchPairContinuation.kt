package app.core2

/**
 * name and key go to renameScript in that order; the result passes through.
 */
suspend fun PreferencesHolderViewModel.fetchPair(name: String, key: String): Any? {
    val value = PreferencesHolderViewModel.getPreferences(this).renameScript(name, key)
    return value
}
