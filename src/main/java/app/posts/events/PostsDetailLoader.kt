/*
 * Fetches post detail by passing the post id from PostsDetailArgs to PostsService.SetFeature.
 */
package app.posts.events

import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs
import app.posts.detail.PostsDetailUI
import qe.PostsService

suspend fun PostsDetailLoader(posts: BaseViewModel) =
    posts.koin.get<PostsService>()
        .SetFeature((posts.args as PostsDetailArgs).postsId)
