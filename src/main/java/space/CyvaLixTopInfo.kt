package space

/**
 * The top of the cloud-space game page as loaded: the must-play games (shown two to a card), the
 * recommended games (the pager's pages), the most played and the latest games.
 */
data class CyvaLixTopInfo(
    @JvmField val mustGames: List<Any?>,
    @JvmField val recommendGames: List<Any?>,
    @JvmField val mostPlayedGames: List<Any?>,
    @JvmField val latestGames: List<Any?>,
)
