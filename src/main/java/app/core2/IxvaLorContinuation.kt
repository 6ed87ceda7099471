package app.core2

import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy
import app.result2.ServiceResult

/**
 * All five values pass to saveGroup by position, so name and name2 must not be swapped.
 */
suspend fun ixvaLor(
    repository: PreferencesHolderViewModel,
    name: String,
    group: String,
    items: List<String>,
    name2: String,
    strategy: IxvaLorStrategy,
): ServiceResult {
    return ServiceResult(PreferencesHolderViewModel.getPreferences(repository).saveGroup(name, group, items, name2, strategy))
}
