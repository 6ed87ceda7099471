/*
 * Loads one group by groupId through the service obtained from ApiClient2, and combines the
 * group's basic-info model with an optional notice into a GroupChatInfo.
 */
package app.remote

import group.GroupChatInfo
import nbe.someone.code.data.entity.group.GroupNoticeInfo
import nbe.someone.code.data.network.impl.entity.group.info.RespGroupBasicInfo

class GroupInfoFetcher(
    private val service: ApiClient2,
    private val groupId: String
) {
    suspend fun fetch(): GroupChatInfo {
        val groupApi = ApiClient2.getService(service)
        val rinfo = (groupApi.findGroup(groupId) as RespGroupBasicInfo)
        val basicInfo = rinfo.toBasicInfoModel()
        val rNotice = rinfo.noticeInfo
        // A response without notice info yields a null notice, not an empty one; otherwise the
        // notice id and text are copied into a new GroupNoticeInfo.
        val noticeInfo = if (rNotice == null) {
            null
        } else {
            val noticeId = rNotice.noticeId
            val noticeText = rNotice.noticeText
            GroupNoticeInfo(noticeId, noticeText)
        }
        return GroupChatInfo(basicInfo, noticeInfo)
    }
}
