/*
 * Uploads the items under name through the repository's preferences and wraps uploadScripts'
 * result.
 */
package app.core2

import app.result2.ServiceResult

suspend fun setList(
    repository: PreferencesHolderViewModel,
    name: String,
    items: List<String>,
): ServiceResult {
    return ServiceResult(PreferencesHolderViewModel.getPreferences(repository).uploadScripts(name, items))
}
