/*
 * Fetches clear-instance data for one user through RemoteApiClient2's service and turns its
 * support and install phone lists into a GameAccountClearPageInfo, keeping list order.
 */
package app.remote

import nbe.someone.code.data.entity.phone.account.clear.GameAccountClearPageInfo
import nbe.someone.code.data.network.impl.entity.common.phone.RespSimplePhoneInfo2

class GameAccountClearPageLoader(
    private val repository: RemoteApiClient2,
    private val userId: String,
) {
    suspend fun load(): GameAccountClearPageInfo {
        val resp = RemoteApiClient2.serviceOf(repository).listClearInstances(userId)

        // Each element is cast to RespSimplePhoneInfo2, and an element of another type throws
        // ClassCastException, which fails the whole load.
        val supportPhones = resp.supportPhoneList.map { (it as RespSimplePhoneInfo2).toSimplePhoneInfo() }
        val installPhones = resp.installPhoneList.map { (it as RespSimplePhoneInfo2).toSimplePhoneInfo() }

        return GameAccountClearPageInfo(
            supportPhones,
            installPhones,
        )
    }
}
