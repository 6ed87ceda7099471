/*
 * Handles a click on a game's backup entry by calling verifyLogin and then passing the action to
 * ActionPipeline.runAction. The arguments are a label, a dialog-loading-on step, a
 * PageActionLambda with code 9, a dialog-loading-off step, and LoadGameIdCoroutine as the work.
 * All other pipeline slots are null.
 */
package app.account.actions

import app.account.ui.AccountGameInfo
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope as PageEvent
import actions2.PageActionLambda
import app.util.ActionPipeline

data class OnGameBackupClick(
    @JvmField val itemInfo: AccountGameInfo,
) : AccountAction() {
    override suspend fun handleRequest(
        store: BaseViewModel,
        event: PageEvent,
    ) {
        verifyLogin(store)
        // The position of each argument decides which pipeline slot it fills, so moving a null
        // changes which step runs where.
        ActionPipeline.runAction(
            store,
            event,
            "load backup",
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            SetDialogLoadingTrue(this, null),
            null,
            null,
            null,
            PageActionLambda(this, store, event, null, 9),
            null,
            SetDialogLoadingFalse(this, null),
            null,
            LoadGameIdCoroutine(store, this),
        )
    }
}
