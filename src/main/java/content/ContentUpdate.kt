package content

import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import nbe.someone.code.data.entity.im.ImUserKey

/**
 * A user's profile as the user-center API returns it: who the user is, the follow and like counts,
 * and the IM key to chat with the user (null when the user has none).
 */
class ContentUpdate(
    @JvmField val userId: String,
    @JvmField val avatarInfo: OssImageInfo,
    @JvmField val nickName: String,
    @JvmField val hasFollowed: Boolean,
    @JvmField val followedNum: Int,
    @JvmField val followerNum: Int,
    @JvmField val likedNum: Int,
    @JvmField val integralNum: Int,
    imUserKey: ImUserKey?
) {
    @JvmField
    val userKey: ImUserKey? = imUserKey
}
