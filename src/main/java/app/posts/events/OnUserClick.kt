/*
 * A post-detail event that, after checkState, opens the user detail page for the clicked user.
 */
package app.posts.events

import app.posts.events.PageEvent as PostsAction

import app.pipeline2.BaseViewModel
import app.pipeline3.ActionExecutor
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs
import app.posts.detail.PostsDetailUI

data class OnUserClick(
    val userInfo: SimpleUserInfo,
) : PostsAction() {

    override suspend fun handleRequest(
        posts: BaseViewModel,
        execution: ActionExecutor,
    ) {
        checkState(posts, true)

        // pageName comes from the current PostsDetailArgs and is passed on as the source page.
        posts.launchWithResult(execution, UserDetailArgs(
            (posts.args as PostsDetailArgs).pageName,
            userInfo,
        ))
    }

}
