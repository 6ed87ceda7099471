/*
 * Fetches a user's profile through the order service and flattens its simple info, extension
 * counters and optional IM key into one ContentUpdate.
 */
package app.remote

import nbe.someone.code.data.entity.im.ImUserKey
import content.ContentUpdate

/**
 * Loads the current user's info when [userId] is null or "0", otherwise the given user's.
 */
class FetchUserInfo(
    private val userId: String?,
    private val userService: OrderApi,
) {
    suspend fun run(): ContentUpdate {
        val orderApi = userService.service
        // For any other id, userId.toInt() throws NumberFormatException when the id is not a
        // decimal Int.
        val rsp = if (userId == null || userId == "0") orderApi.getMyInfo() else orderApi.getUserInfo(userId.toInt())

        val simpleInfo = rsp.simpleInfo
        val extInfo = rsp.extInfo
        val imUserKey = rsp.imUserKey

        // The IM key is copied into an ImUserKey only when the response has one; otherwise
        // imUserKey stays null.
        return ContentUpdate(
            userId = simpleInfo.userId,
            avatarInfo = simpleInfo.avatarInfo.toOssImageInfo(),
            nickName = simpleInfo.nickName,
            hasFollowed = extInfo.hasFollowed,
            followedNum = extInfo.followedNum,
            followerNum = extInfo.followerNum,
            likedNum = extInfo.likedNum,
            integralNum = extInfo.integralNum,
            imUserKey = imUserKey?.let { ImUserKey(it.serverId, it.userId) }
        )
    }
}
