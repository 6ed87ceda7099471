package app.remote

import nbe.someone.code.data.entity.phone.account.clear.GameAccountClearPageInfo

class GameAccountClearPageLoader(
    private val repository: RemoteApiClient2,
    private val userId: String,
) {
    suspend fun load(): GameAccountClearPageInfo {
        val resp = repository.phoneAccountApi.listClearInstances(userId)

        // Both lists are converted independently and keep the server's order. An empty list stays
        // empty.
        val supportPhones = resp.supportPhoneList.map { it.toSimplePhoneInfo() }
        val installPhones = resp.installPhoneList.map { it.toSimplePhoneInfo() }

        return GameAccountClearPageInfo(
            phoneSupportList = supportPhones,
            phoneInstallList = installPhones,
        )
    }
}
