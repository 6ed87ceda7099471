/*
 * Runs the restore request from LoadPhoneRepository through ActionRunner, with start, success and
 * finally callbacks bound to onRestoreClick.
 */
package app.action3

import account.ZennoRioAccountUi
import app.action2.PageActionCoroutine
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.ActionRunner
import kotlin.coroutines.Continuation

class SyncPhoneFlow(
    private val viewModel: BaseViewModel,
    private val scope: CoroutineScope,
    private val onRestoreClick: OnRestoreClick,
    completion: Continuation<*>? = null,
) : suspend (ZennoRioAccountUi) -> Unit {
    override suspend fun invoke(ui: ZennoRioAccountUi) {
        // The block does the request, onStart and onFinally wrap it, and onSuccess gets a
        // PageActionCoroutine built with 3, where SyncPhoneSession passes 2.
        ActionRunner.runAction(
            this.viewModel,
            this.scope,
            name = "restore",
            onStart = ShowLoadingLambda(this.onRestoreClick, null),
            onSuccess = PageActionCoroutine(this.onRestoreClick, this.viewModel, this.scope, null, 3),
            onFinally = HideLoadingLambda(this.onRestoreClick, null),
            block = LoadPhoneRepository(this.viewModel, this.onRestoreClick)
        )
    }
}
