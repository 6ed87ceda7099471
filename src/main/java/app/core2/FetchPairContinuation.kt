package app.core2

/**
 * name and key go to createGroup in that order; the result passes through.
 */
suspend fun PreferencesHolderViewModel.fetchPair(name: String, key: String): Any? {
    val value = PreferencesHolderViewModel.getPreferences(this).createGroup(name, key)
    return value
}
