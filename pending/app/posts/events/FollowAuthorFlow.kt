package app.posts.events

import app.pipeline2.BaseViewModel
import app.pipeline3.ActionExecutor
import app.util.ActionRunner
import app.posts.detail.PostsDetailUI
import repository.UserCollectService

suspend fun FollowAuthorFlow(
    state: PostsDetailUI,
    action: OnAuthorFollowClick,
    posts: BaseViewModel,
    execution: ActionExecutor,
) {
    action.checkState(posts, true)
    // With no author loaded, nothing happens.
    state.authorInfo?.let { author ->
        // follow flag as it was before the click
        val followed = state.statusInfo.hasFollowAuthor
        // The update sets the opposite of the captured flag, and the revert restores the captured
        // flag.
        ActionRunner.runAction(posts, execution, "follow author",
            startReducer = { isFollow = !followed },
            failureReducer = { isFollow = followed },
            block = {
                posts.koin.get<UserCollectService>()
                    .FollowUser(author.userId)
            },
        )
    }
}
