package noticedata

import paging.UniqueItem

/** One system notice in the notice list. */
data class NoticeItem(
    @JvmField val noticeId: String,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val hasRead: Boolean
) : UniqueItem {
    override val uniqueId: String
        get() = noticeId
}
