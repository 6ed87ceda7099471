/*
 * Asks the server which of the given script files conflict under a server key, and pairs the full
 * input list with the conflicting names it reports.
 */
package app.remote

import script.conflict.ScriptServerConflictResult
import nbe.someone.code.data.network.impl.entity.script.ReqScriptFileInfo
import nbe.someone.code.data.network.impl.entity.script.conflict.ReqCheckScriptServerConflict
import app.script3.ScriptFileInfo

class IxvaLorChecker(
    private val files: ArrayList<ScriptFileInfo>,
    private val serverKey: String,
    private val scriptSource: ScriptApi,
) {
    suspend operator fun invoke(): ScriptServerConflictResult {
        val requestBody = ReqCheckScriptServerConflict(
            serverKey,
            files.map { ReqScriptFileInfo(it.filePath, it.fileName) },
        )
        val conflictResult = scriptSource.api.findServerConflicts(requestBody)
        // Only each reply entry's fileName is kept, and an empty reply yields an empty conflict
        // list.
        val conflictFileNames = conflictResult.map { it.fileName }
        return ScriptServerConflictResult(files, ArrayList(conflictFileNames))
    }
}
