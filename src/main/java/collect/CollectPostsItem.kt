package collect

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo

/**
 * A collected post with its author and the time it was collected.
 */
data class CollectPostsItem(
    val collectTime: Long,
    val postsId: String,
    val title: String?,
    val summary: String?,
    val authorInfo: SimpleUserInfo,
    val hasImage: Boolean,
    val hasVideo: Boolean,
) : CollectItem {
    override val uniqueId: String
        get() = postsId
}
