package app.notice5

/** A system notice with its optional download. */
data class NoticeDetailInfo(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val dloadUrl: String?,
    @JvmField val dloadLength: Long?,
    @JvmField val timestamp: Long
)
