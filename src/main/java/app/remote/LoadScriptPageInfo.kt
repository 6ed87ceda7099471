/*
 * Loads the script group list and converts its app info and each group into page info, copying the
 * groups into an ArrayList in server order.
 */
package app.remote

import app.gardalia.GardaLiaScriptPageInfo

class LoadScriptPageInfo(
    private val repository: ScriptApi
) {
    suspend operator fun invoke() : GardaLiaScriptPageInfo {
        val info = repository.api.getGroupList()
        return GardaLiaScriptPageInfo(
            info.appInfo.toSimpleGameInfo(),
            ArrayList(info.groupList.map { it.toScriptGroupInfo() })
        )
    }
}
