package action

import app.pipeline2.BaseViewModel
import scope.PageScope
import reply.ReplySubmitter
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs
import app.gamedetail.GameDetailUi
import kotlin.coroutines.Continuation

class GameDetailCoroutine(
    private val page: BaseViewModel,
    private val navTarget: PageScope,
    private val helper: OnInstallBtnClick,
    completion: Continuation<*>? = null,
) : suspend (GameDetailUi) -> Unit {

    override suspend fun invoke(ui: GameDetailUi) {
        val navArgs = page.args as GameDetailArgs
        val gameId = navArgs.gameId
        val navigatedPhoneId = navArgs.curPhoneId
        // Unlike the other click handlers here, no checkState runs first. The game id and the
        // navigated phone id are submitted, with PageColors(3) at start and PageColors(4) at
        // finish.
        ReplySubmitter(
            selfId = gameId,
            elder = navigatedPhoneId,
            navTarget = navTarget,
            page = page,
            author = helper,
            onStart = PageColors(3),
            onFinish = PageColors(4)
        ).submit()
    }

}
