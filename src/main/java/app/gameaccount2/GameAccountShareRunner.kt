/*
 * Runs the game account share loader through ActionRunner.runAction on the given scope, against
 * the given view model. The loader's result goes to the reducers passed alongside it.
 */
package app.gameaccount2

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.ui.compose3.PageComposables
import app.ui.event.SuspendWorkSelector
import app.util.ActionPipeline as ActionRunner
import sybeno.GameAccountShareUI

@Suppress("RedundantSuspendModifier")
internal suspend fun gameAccountShareRunner(holder: BaseViewModel, flow: CoroutineScope) {
    ActionRunner.runAction<GameAccountShareUI, Any?>(
        viewModel = holder,
        scope = flow,
        isRunning = SuspendWorkSelector(12),
        asyncReducer = PageComposables(15),
        successReducer = PageComposables(16),
        block = { it.gameAccountShareLoader(holder) }
    )
}
