/*
 * Asks the API for a script's phone conflicts and keeps only the file name of each returned entry.
 */
package app.remote

import script.conflict.ScriptPhoneConflictResult
import nbe.someone.code.data.network.impl.entity.script.RespScriptFileInfo
import nbe.someone.code.data.network.impl.entity.script.conflict.ReqCheckScriptPhoneConflict

suspend fun ScriptApi.ixvaLorCoroutine(
    scriptId: String,
    scriptName: String,
    scriptVersion: List<String>
): ScriptPhoneConflictResult {
    return api.findPhoneConflicts(
        ReqCheckScriptPhoneConflict(
            scriptId,
            scriptName,
            scriptVersion
        )
    ).map(RespScriptFileInfo::fileName)
        .let { ScriptPhoneConflictResult(scriptName, scriptVersion, ArrayList(it)) }
}
