/*
 * Lists the phones tied to a script, converts the supported and installed phones to simple phone
 * info, and packs them with the given file ids into a restore page.
 */
package app.remote

import nbe.someone.code.data.entity.phone.file.restore.ScriptRestorePageInfo
import nbe.someone.code.data.network.impl.entity.common.phone.RespSimplePhoneInfo2

class LoadScriptRestorePage(
    private val scriptId: String,
    private val fileIds: List<String>,
    private val repository: ScriptApi
) {
    suspend operator fun invoke(): ScriptRestorePageInfo {
        val info = repository.api.listGameInstances(scriptId)
        // fileIds is never sent to the server; it is copied into the result unchanged.
        return ScriptRestorePageInfo(
            appInfo = info.appInfo.toSimpleGameInfo(),
            supportPhoneList = (info.supportPhoneList as List<RespSimplePhoneInfo2>).map(RespSimplePhoneInfo2::toSimplePhoneInfo),
            installPhoneList = (info.installPhoneList as List<RespSimplePhoneInfo2>).map(RespSimplePhoneInfo2::toSimplePhoneInfo),
            fileIdList = fileIds
        )
    }
}
