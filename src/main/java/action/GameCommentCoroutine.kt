/*
 * Opens the post creation page in game comment mode from the game detail page. It passes the
 * source page name from the page arguments and the simplified game info taken from the current ui.
 */
package action

import app.pipeline2.BaseViewModel
import scope.PageScope
import app.gamedetail.GameDetailUi
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsArgs
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs
import kotlin.coroutines.Continuation

class GameCommentCoroutine(
    private val owner: OnCreatePostsClick,
    private val page: BaseViewModel,
    private val navTarget: PageScope,
    completion: Continuation<*>? = null,
) : suspend (GameDetailUi) -> Unit {

    override suspend fun invoke(ui: GameDetailUi) {
        owner.checkState(page, true)
        val navFromGameDetail = (page.args as GameDetailArgs).pageName
        // If the ui has no game info, or toSimpleGameInfo yields null, the method returns after
        // checkState and launches nothing.
        val gameInfo = ui.gameInfo?.toSimpleGameInfo() ?: return
        val args = CreatePostsArgs(
            fromPageName = navFromGameDetail,
            gameInfo = gameInfo,
            type = CreatePostsArgs.Type.GameComment
        )
        page.launchWithResult(navTarget, args)
    }

}
