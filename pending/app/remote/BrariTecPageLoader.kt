package app.remote

import nbe.someone.code.data.entity.phone.account.backup.GameBrariTecPageInfo

class BrariTecPageLoader(
    private val repository: RemoteApiClient2,
    private val pageKey: String
) {

    suspend fun load(): GameBrariTecPageInfo {
        // One request per load; both phone lists are converted in server order with
        // toSimplePhoneInfo.
        val remote = RemoteApiClient2.getApi(repository).getGameBrariTecPageInfo(pageKey)
        val supportedPhones = remote.supportedPhones.map { it.toSimplePhoneInfo() }
        val installedPhones = remote.installedPhones.map { it.toSimplePhoneInfo() }
        return GameBrariTecPageInfo(supportedPhones, installedPhones)
    }
}
