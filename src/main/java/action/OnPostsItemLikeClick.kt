package action

import app.gamedetail.GameDetailUi
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.posts.events.fetchItem
import app.util.runAction
import qe.PostsService
import square.SquareItem

/**
 * Like click on a post of the game detail page: the like flag flips at once and goes back when
 * the request fails.
 */
class OnPostsItemLikeClick(
    @JvmField val itemInfo: SquareItem
) : UiEvent() {
    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        checkState(w, true)
        // Read once before the request, so the start and the failure handler work from the same
        // pre-toggle value.
        val isLiked = itemInfo.isLikeState.value as Boolean
        w.runAction<GameDetailUi, Any?>(
            j,
            name = "toggle like ${itemInfo.postsId}",
            onFailure = ErrorHandler(this, isLiked, null, 0),
            onStart = LoadingStateSetter(this, isLiked, null),
        ) {
            w.koin.get<PostsService>().fetchItem(itemInfo.postsId)
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is OnPostsItemLikeClick && itemInfo == other.itemInfo)

    override fun hashCode(): Int = itemInfo.hashCode()

    override fun toString(): String = "OnPostsItemLikeClick(itemInfo=$itemInfo)"
}
