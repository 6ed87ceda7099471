package app.gameaccount2

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.ui.compose3.PageComposables
import app.ui.event.SuspendWorkSelector
import app.util.ActionRunner

@Suppress("RedundantSuspendModifier")
internal suspend fun gameAccountShareRunner(holder: BaseViewModel, flow: CoroutineScope) {
    // The loader calls gameAccountShareLoader on this same holder, so the holder's args must be
    // GameAccountShareArgs.
    ActionRunner.execute(
        holder = holder,
        flow = flow,
        retry = SuspendWorkSelector(12),
        autoLoad = PageComposables(15),
        showLoading = PageComposables(16),
        loader = { gameAccountShareLoader(holder) }
    )
}
