/*
 * Loads the invite-welfare page and converts it into a WelfareInvitePageInfo. Both images become
 * OSS image info, and each invited-user entry becomes an InviteUserItemInfo with its record id,
 * simple user info and timestamp. The welfare id, invite count and hour figures are passed through
 * unchanged.
 */
package app.remote

import app.invite.record.InviteUserItemInfo
import kotlinx.coroutines.CoroutineScope
import app.welfare5.WelfareInvitePageInfo

class WelfareInvitePageLoader(
    private val repository: ApiRepository
) : suspend (CoroutineScope) -> WelfareInvitePageInfo {
    override suspend fun invoke(scope: CoroutineScope): WelfareInvitePageInfo {
        val api = ApiRepository.getApi(
            repository
        )
        val detail = api.getInviteWelfarePage()
        val portrait = detail.portraitImageInfo.toOssImageInfo()
        val landscape = detail.landscapeImageInfo.toOssImageInfo()
        // mapTo keeps the entries in the order the server returned them.
        val items = detail.inviteUserList.mapTo(ArrayList()) { userDetail ->
            val userInfo = userDetail.userInfo.toSimpleUserInfo()
            val record = InviteUserItemInfo(userDetail.recordId, userInfo, userDetail.timestamp)
            record
        }

        return WelfareInvitePageInfo(
            detail.welfareId,
            portrait,
            landscape,
            detail.inviteUserNum,
            detail.totalReceiveHour,
            detail.canReceiveHour,
            items
        )
    }
}
