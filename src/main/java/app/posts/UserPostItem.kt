package app.posts

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo
import paging.UniqueItem

/**
 * One post in a user's post list, with its author; hasImage only tells whether the post has
 * images. Pages merge by the post id.
 */
data class UserPostItem(
    val createTime: Long,
    val postsId: String,
    val title: String?,
    val summary: String?,
    val authorInfo: SimpleUserInfo,
    val hasImage: Boolean,
    val hasVideo: Boolean,
) : UniqueItem {
    override val uniqueId: String
        get() = postsId
}
