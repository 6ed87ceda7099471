/*
 * Builds a ReplySubmitter with the gameId from the current PostsDetailUI, null when gameInfo is
 * null, and calls submit, passing host, screen and the OnInstallClick event with no reducers or
 * callbacks and mask 0.
 */
package app.posts.events

import app.pipeline2.BaseViewModel
import app.pipeline3.ScreenHost
import app.install.ReplySubmitter
import app.posts.detail.PostsDetailUI
import kotlin.coroutines.Continuation

class SubmitReply(
    val host: ScreenHost,
    val screen: BaseViewModel,
    val deps: OnInstallClick,
    completion: Continuation<*>? = null,
) : suspend (PostsDetailUI) -> Unit {
    override suspend fun invoke(state: PostsDetailUI) {
        val gameId = state.gameInfo?.gameId
        ReplySubmitter(
            gameId,
            null,
            scope = host,
            viewModel = screen,
            event = deps,
            startReducer = null,
            endReducer = null,
            onStart = null, onFinally = null, mask = 0,
        ).submit()
    }
}
