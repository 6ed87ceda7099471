package app.core2

import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy
import app.result2.ServiceResult

/**
 * The strategy is forwarded to moveScripts as given, and no default is applied here.
 */
suspend fun scriptList(
    repository: PreferencesHolderViewModel,
    name: String,
    items: List<String>,
    strategy: IxvaLorStrategy,
): ServiceResult {
    return ServiceResult(PreferencesHolderViewModel.getPreferences(repository).moveScripts(name, items, strategy))
}
