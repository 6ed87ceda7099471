/*
 * Opens the reply list dialog for the current post through launchWithResult, using the page name
 * and post id from PostsDetailArgs.
 */
package app.posts.events

import app.pipeline2.BaseViewModel
import app.pipeline3.ScreenHost
import nbe.someone.code.ui.impl.dialog.posts.reply.list.DrasaRelListArgs
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs
import app.posts.detail.PostsDetailUI
import app.posts.events.OnReplyClick as ConstraintChain

class OpenReplyList(val source: ConstraintChain, val screen: BaseViewModel, val host: ScreenHost, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (PostsDetailUI) -> Unit {
    override suspend fun invoke(state: PostsDetailUI) {
        // Returns before checkState when replyNum is zero or negative, so a post with no replies
        // opens nothing.
        if (state.numInfo.replyNum <= 0) return
        source.checkState(screen, true)
        val args = screen.args as PostsDetailArgs
        screen.launchWithResult(host, DrasaRelListArgs(args.pageName, args.postsId))
    }
}
