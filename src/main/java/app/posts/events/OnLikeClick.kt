/*
 * Runs a "toggle like" action for the current post when invoked with the current PostsDetailUI;
 * the start reducer sets the flipped status before the request runs, and the failure reducer puts
 * the old status back.
 */
package app.posts.events

import app.pipeline2.BaseViewModel
import app.pipeline3.ScreenHost
import app.util.runAction
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs
import qe.PostsService
import kotlin.coroutines.Continuation
import app.posts.detail.PostsDetailUI

class OnLikeClick(
    val source: OnLikeClick2,
    val screen: BaseViewModel,
    val host: ScreenHost,
    completion: Continuation<*>? = null,
) : suspend (PostsDetailUI) -> Unit {
    override suspend fun invoke(state: PostsDetailUI) {
        source.checkState(screen, true)
        // Read once before the action, so with hasLiked true the start sets false and a failure
        // sets true again.
        val isLiked = state.statusInfo.hasLiked
        screen.runAction<PostsDetailUI, Any?>(
            host,
            name = "toggle like",
            startReducer = { it: PostsDetailUI -> it.adjustStatus(!isLiked) },
            failureReducer = { it: PostsDetailUI, _: Throwable -> it.adjustStatus(isLiked) }) {
            with(screen) {
                koin.get<PostsService>().fetchItem((args as PostsDetailArgs).postsId)
            }
        }
    }
}
