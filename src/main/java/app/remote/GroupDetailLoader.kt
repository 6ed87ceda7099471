/*
 * Fetches one group's detail from the remote service and converts it into a GroupDetailInfo made
 * of basic info, an optional notice, the member list and a permission set. It runs as a suspend
 * function value, and the CoroutineScope it receives is never used.
 */
package app.remote

import group.GroupDetailInfo
import group.GroupPermission
import kotlinx.coroutines.CoroutineScope
import nbe.someone.code.data.entity.group.GroupNoticeInfo

class GroupDetailLoader(
    private val repository: ApiClient2,
    private val groupId: String
) : suspend (CoroutineScope) -> GroupDetailInfo {
    override suspend fun invoke(scope: CoroutineScope): GroupDetailInfo {
        val retrofit = ApiClient2.getService(repository)
        val result = retrofit.getGroupDetail(groupId)
        val baseInfo = result.groupInfo
        val base = baseInfo.toBasicInfoModel()

        val noticeRespInfo = baseInfo.noticeInfo
        var noticeModelInfo: GroupNoticeInfo? = null
        // A response without notice info yields a null notice rather than an empty one.
        if (noticeRespInfo != null) {
            noticeModelInfo = GroupNoticeInfo(noticeRespInfo.noticeId, noticeRespInfo.noticeText)
        }

        // Each member element is cast to RespSimpleUserInfo, so an element of any other type
        // throws ClassCastException.
        val memberModels = result.memberList.mapTo(ArrayList()) { respInfo ->
            (respInfo as nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo).toSimpleUserInfo()
        }
        val permissionInfo = result.permissionInfo

        // The server sends the inverse flag, so it is negated when GroupPermission is built:
        // cannotQuietGroup true gives false as the second argument.
        val cannotExit = permissionInfo.cannotQuietGroup
        val canClear = permissionInfo.canClearMessage
        val canEdit = permissionInfo.canEditNotice
        return GroupDetailInfo(
            base,
            noticeModelInfo,
            memberModels,
            GroupPermission(canEdit, !cannotExit, canClear)
        )
    }
}
