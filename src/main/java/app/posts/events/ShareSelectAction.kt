/*
 * Opens the share-select page with the current post and its author, after checkState.
 */
package app.posts.events

import app.pipeline2.BaseViewModel
import app.pipeline3.ActionExecutor
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs
import nbe.someone.code.ui.impl.page.share.select.ShareSelectArgs
import app.posts.detail.PostsDetailUI

suspend fun ShareSelectAction(
    state: PostsDetailUI,
    action: OnShareClick,
    posts: BaseViewModel,
    execution: ActionExecutor,
) {
    action.checkState(posts, true)

    // If either the author or the post is still null, the function returns quietly without opening
    // anything.
    val authorInfo = state.authorInfo ?: return
    val postsInfo = state.postsInfo ?: return

    ShareSelectArgs.ShareInfo.Posts(
        authorInfo,
        postsInfo,
    ).let { info ->
        posts.launchWithResult(execution, ShareSelectArgs(
            (posts.args as PostsDetailArgs).pageName,
            info,
        ))
    }
}
