package app.likeui

import markers.Marker
import square.SquareItem

/**
 * State of a list of liked posts.
 */
data class LikeListUi(
    @JvmField val items: List<SquareItem> = emptyList()
) : Marker
