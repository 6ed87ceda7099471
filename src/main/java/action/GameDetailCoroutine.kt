/*
 * Builds a ReplySubmitter from the game id and phone id in the page arguments and submits it. The
 * install click helper serves as the event, PageColors(3) as the start reducer and PageColors(4)
 * as the end reducer, with no onStart or onFinally callbacks.
 */
package action

import app.pipeline2.BaseViewModel
import scope.PageScope
import app.install.ReplySubmitter
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs
import app.gamedetail.GameDetailUi
import action.ScreenConfigurator as PageColors
import kotlin.coroutines.Continuation

class GameDetailCoroutine(
    private val page: BaseViewModel,
    private val navTarget: PageScope,
    private val helper: OnInstallBtnClick,
    completion: Continuation<*>? = null,
) : suspend (GameDetailUi) -> Unit {

    /**
     * The ui argument is not read; every input comes from the page arguments and the constructor.
     */
    override suspend fun invoke(ui: GameDetailUi) {
        val navArgs = page.args as GameDetailArgs
        val gameId = navArgs.gameId
        val navigatedPhoneId = navArgs.curPhoneId
        ReplySubmitter(
            gameId = gameId,
            phoneId = navigatedPhoneId,
            scope = navTarget,
            viewModel = page,
            event = helper,
            startReducer = PageColors(3),
            endReducer = PageColors(4),
            onStart = null, onFinally = null, mask = 896
        ).submit()
    }

}
