package app.core2

import app.remote.ScriptApi
import app.result2.ServiceResult
import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy

/**
 * Imports the shared script group under the share code, with the conflict strategy forwarded
 * unchanged; the answer is wrapped for withTokenRetry, as listScripts does.
 */
suspend fun conflictScript(owner: PreferencesHolderViewModel, id: String, strategy: IxvaLorStrategy): ServiceResult =
    ServiceResult((PreferencesHolderViewModel.getPreferences(owner) as ScriptApi).importScriptGroup(id, strategy))
