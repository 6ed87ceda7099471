package app.posts.events

import app.pipeline2.BaseViewModel
import app.pipeline3.ScreenHost
import app.util.runAction
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs
import qe.PostsService
import app.posts.detail.PostsDetailUI

class OnLikeClick(
    val source: OnLikeClick2,
    val screen: BaseViewModel,
    val host: ScreenHost,
    val state: PostsDetailUI,
) {
    suspend fun run() {
        source.checkState(screen, true)
        // Captured once, so the update and the rollback both work from the same starting value.
        val isLiked = state.statusInfo.hasLiked
        // The update flips the flag at once, and onFail applies the opposite count change. For
        // example, unliked with 5 likes shows 6, then falls back to 5 if the action fails.
        screen.runAction(
            host,
            name = "toggle like",
            startReducer = {
                it.copy(
                    statusInfo = it.statusInfo.copy(
                        hasLiked = !isLiked,
                        likeCount = it.statusInfo.likeCount + if (isLiked) -1 else 1
                    )
                )
            },
            failureReducer = {
                it.copy(
                    statusInfo = it.statusInfo.copy(
                        hasLiked = isLiked,
                        likeCount = it.statusInfo.likeCount + if (isLiked) 1 else -1
                    )
                )
            }) {
            with(screen) {
                koin.get<PostsService>().fetchItem(postsId = (args as PostsDetailArgs).postsId)
            }
        }
    }
}
