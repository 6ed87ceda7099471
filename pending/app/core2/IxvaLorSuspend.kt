package app.core2

import app.remote.ScriptApi
import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy

/**
 * The return type is inferred from importScript, and the strategy is forwarded unchanged.
 */
suspend fun conflictScript(owner: PreferencesHolderViewModel, id: String, strategy: IxvaLorStrategy) =
    (PreferencesHolderViewModel.getPreferences(owner) as ScriptApi).importScript(id, strategy)
