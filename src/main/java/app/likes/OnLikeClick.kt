package app.likes

import action.ErrorHandler
import action4.BaseScreen
import app.likeui.LikeListUi
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.posts.events.fetchItem
import app.util.runAction
import qe.PostsService
import square.SquareItem

/**
 * Like click on a post of a like list: the like is sent for the post, and the flag goes back to
 * its earlier value when the request fails.
 */
class OnLikeClick(
    @JvmField val item: SquareItem
) : BaseScreen() {
    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        checkState(w, true)
        val isLiked = item.isLikeState.value as Boolean
        item.toggleLike(!isLiked)
        w.runAction<LikeListUi, Any?>(
            j,
            name = "toggle like ${item.postsId}",
            onFailure = ErrorHandler(this, isLiked, null, 2),
        ) {
            w.koin.get<PostsService>().fetchItem(item.postsId)
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is OnLikeClick && item == other.item)

    override fun hashCode(): Int = item.hashCode()

    override fun toString(): String = "OnLikeClick(item=$item)"
}
