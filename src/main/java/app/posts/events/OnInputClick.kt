/*
 * Opens the reply input dialog for the current post after checkState, passing the page name and
 * post id from PostsDetailArgs to launchWithResult.
 */
package app.posts.events

import app.pipeline2.BaseViewModel
import app.pipeline3.ScreenHost
import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputArgs
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs

data class OnInputClick(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : PageEvent() {
    override suspend fun handleRequest(w: BaseViewModel, scope: ScreenHost) {
        checkState(w, true)
        val args = w.args as PostsDetailArgs
        w.launchWithResult(scope, ReplyInputArgs(args.pageName, args.postsId))
    }
}
