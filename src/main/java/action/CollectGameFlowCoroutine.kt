package action

import app.pipeline2.BaseViewModel
import scope.PageScope
import app.util.ActionRunner
import app.pagestate.PageActions
import app.gamedetail.GameDetailUi
import action.ScreenConfigurator as PageColors
import kotlin.coroutines.Continuation

class CollectGameFlowCoroutine(
    private val owner: OnGameCollectClick,
    private val page: BaseViewModel,
    private val navTarget: PageScope,
    completion: Continuation<*>? = null,
) : suspend (GameDetailUi) -> Unit {

    override suspend fun invoke(ui: GameDetailUi) {
        owner.checkState(page, true)
        // The current ui becomes CollectGameCoroutine's data, so its isCollected value goes with
        // the request. PageColors(2) flips the follow state as the request starts, PageActions(2)
        // handles errors.
        ActionRunner.runAction(
            block = CollectGameCoroutine(page, ui),
            startReducer = PageColors(2),
            failureReducer = PageActions(2),
            viewModel = page,
            scope = navTarget,
            name = "collectGame"
        )
    }

}
