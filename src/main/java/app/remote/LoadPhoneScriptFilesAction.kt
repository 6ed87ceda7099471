/*
 * Lists the files of one script on one phone. run packs phoneId and scriptId into a
 * ReqLoadPhoneScriptFileList, asks the service from ScriptRepoHolder.getApi for the files, and
 * maps each entry to a ScriptFileInfo.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.script.ReqLoadPhoneScriptFileList
import app.script3.ScriptFileInfo
import app.remote.ScriptApi as ScriptRepoHolder

class LoadPhoneScriptFilesAction(
    private val phoneId: String,
    private val scriptId: String,
    private val api: ScriptRepoHolder
) {

    suspend fun run(): List<ScriptFileInfo> {
        // load files
        val param = ReqLoadPhoneScriptFileList(
            phoneId,
            scriptId
        )
        val fileList = ScriptRepoHolder.getApi(api).listScriptFiles(param)
        // Only name and path are kept, in the order the server returned them.
        return fileList.map {
            ScriptFileInfo(
                it.fileName,
                it.filePath
            )
        }
    }
}
