/*
 * Handles a follow-author click after checkState. The follow flag is flipped in the UI before
 * collectUser runs through withTokenRetry. On failure, the flag is put back to its value before
 * the click. Nothing is sent when authorInfo is null.
 */
package app.posts.events

import app.pipeline2.BaseViewModel
import app.pipeline3.ActionExecutor
import app.util.runAction
import app.posts.detail.PostsDetailUI
import app.core2.UserCollectRepository as UserCollectService
import app.post.PostsStatus

suspend fun FollowAuthorFlow(
    state: PostsDetailUI,
    action: OnAuthorFollowClick,
    posts: BaseViewModel,
    execution: ActionExecutor,
) {
    action.checkState(posts, true)
    state.authorInfo?.let { author ->
        // follow flag as it was before the click
        val followed = state.statusInfo.hasFollowAuthor
        // Both reducers are built from followed, which was captured before the request. A failure
        // therefore restores the original state, not the inverse of the current one.
        posts.runAction<PostsDetailUI, Any?>(execution, "follow author",
            startReducer = { s: PostsDetailUI -> PostsDetailUI.copy(s, 0, null, null, null, null, null, null, PostsStatus.copy(s.statusInfo, false, false, !followed, 3), null, false, false, 7935) },
            failureReducer = { s: PostsDetailUI, _: Throwable -> PostsDetailUI.copy(s, 0, null, null, null, null, null, null, PostsStatus.copy(s.statusInfo, false, false, followed, 3), null, false, false, 7935) },
            block = {
                posts.koin.get<UserCollectService>()
                    .let { it.withTokenRetry { _ -> it.collectUser(author.userId) } }
            },
        )
    }
}
