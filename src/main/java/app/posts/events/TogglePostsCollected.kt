/*
 * Toggles the post's collected state in the UI before calling PostsService.RemovePhone. If the
 * call fails, adjustNum is used to return to the flag as it was before the click.
 */
package app.posts.events

import app.pipeline2.BaseViewModel
import app.pipeline3.ActionExecutor
import app.util.runAction
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs
import app.posts.detail.PostsDetailUI
import qe.PostsService

suspend fun TogglePostsCollected(
    posts: PostsDetailUI,
    action: OnCollectClick,
    screen: BaseViewModel,
    posts2: ActionExecutor,
) {
    // The args cast runs before checkState, so wrong args throw before the state check.
    val postsId = (screen.args as PostsDetailArgs).postsId
    action.checkState(screen, true)
    // collected flag as it was before the click
    val collected = posts.statusInfo.hasCollected
    screen.runAction<PostsDetailUI, Any?>(posts2, "toggle collected",
        startReducer = { s: PostsDetailUI -> s.adjustNum(!collected) },
        failureReducer = { s: PostsDetailUI, _: Throwable -> s.adjustNum(collected) },
        block = { screen.koin.get<PostsService>().RemovePhone(postsId) },
    )
}
