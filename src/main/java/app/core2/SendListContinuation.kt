package app.core2

suspend fun PreferencesHolderViewModel.sendList(
    values: List<String>
): Any? {
    // All values go to deleteScripts in one call; the result is returned unchanged.
    val service = PreferencesHolderViewModel.getPreferences(this).deleteScripts(values)
    return service
}
