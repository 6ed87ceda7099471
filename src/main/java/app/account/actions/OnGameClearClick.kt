/*
 * Handles a click on a game's clear entry. After verifyLogin, it runs the pipeline with a
 * panel-visible-on step, a PageActionLambda with code 10, a panel-visible-off step, and
 * ClearGameCoroutine as the work.
 */
package app.account.actions

import app.account.ui.AccountGameInfo
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope as PageEvent
import actions2.PageActionLambda
import app.util.ActionPipeline

data class OnGameClearClick(
    @JvmField val itemInfo: AccountGameInfo,
) : AccountAction() {
    override suspend fun handleRequest(
        store: BaseViewModel,
        event: PageEvent,
    ) {
        verifyLogin(store)
        // Argument positions mirror OnGameBackupClick, so each step fills the same slot it fills
        // there.
        ActionPipeline.runAction(
            store,
            event,
            "load clear",
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            SetPanelVisibleTrue(this, null),
            null,
            null,
            null,
            PageActionLambda(this, store, event, null, 10),
            null,
            SetPanelVisibleFalse(this, null),
            null,
            ClearGameCoroutine(store, this),
        )
    }
}
