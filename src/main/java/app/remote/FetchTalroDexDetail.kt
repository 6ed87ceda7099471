/*
 * Fetches the shared script files for a share code and builds a detail page from the converted app
 * info and group list.
 */
package app.remote

import nbe.someone.code.data.entity.script.share.detail.TalroDexDetailPageInfo

suspend fun fetchTalroDexDetail(api: ScriptApi, shareCode: String): TalroDexDetailPageInfo {
    val response = api.api.getSharedScriptFiles(shareCode)
    val groupInfoList = response.groupList.map { it.toScriptGroupInfo() }
    val gameInfo = response.appInfo.toSimpleGameInfo()
    // The page keeps the share code passed in, not one from the response.
    return TalroDexDetailPageInfo(shareCode, gameInfo, groupInfoList)
}
