/*
 * Passes key, first and second, in that order, to the preferences' renameGroup and wraps the
 * result.
 */
package app.core2

import app.result2.ServiceResult

suspend fun queryThreeString(
    repository: PreferencesHolderViewModel,
    key: String,
    first: String,
    second: String,
): ServiceResult {
    return ServiceResult(PreferencesHolderViewModel.getPreferences(repository).renameGroup(key, first, second))
}
