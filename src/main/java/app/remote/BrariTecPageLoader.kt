/*
 * Fetches backup-instance data for one page key and turns its supported and installed phone lists
 * into a GameBrariTecPageInfo.
 */
package app.remote

import nbe.someone.code.data.entity.phone.account.backup.GameBrariTecPageInfo
import nbe.someone.code.data.network.impl.entity.common.phone.RespSimplePhoneInfo2

class BrariTecPageLoader(
    private val repository: RemoteApiClient2,
    private val pageKey: String
) {

    suspend fun load(): GameBrariTecPageInfo {
        val remote = RemoteApiClient2.serviceOf(repository).listBackupInstances(pageKey)
        // The cast throws ClassCastException if any element is not a RespSimplePhoneInfo2, and
        // both lists keep the response order.
        val supportedPhones = remote.supportPhoneList.map { (it as RespSimplePhoneInfo2).toSimplePhoneInfo() }
        val installedPhones = remote.installPhoneList.map { (it as RespSimplePhoneInfo2).toSimplePhoneInfo() }
        return GameBrariTecPageInfo(supportedPhones, installedPhones)
    }
}
