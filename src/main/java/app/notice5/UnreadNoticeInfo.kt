package app.notice5

/** Number of unread system notices and the title of the latest one; empty until loaded. */
data class UnreadNoticeInfo(
    @JvmField val count: Int = 0,
    @JvmField val title: String? = null
)
