/*
 * Runs the LoadPhoneContext update through ActionRunner and hands success to a PageActionCoroutine
 * bound to onBackupClick.
 */
package app.action3

import account.ZennoRioAccountUi
import app.action2.PageActionCoroutine
import app.chat.fileselect.JalriNorDispatcher
import app.chat.ui.MappingFunction
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.ActionRunner
import kotlin.coroutines.Continuation

class SyncPhoneSession(
    private val viewModel: BaseViewModel,
    private val scope: CoroutineScope,
    private val onBackupClick: OnBackupClick,
    completion: Continuation<*>? = null,
) : suspend (ZennoRioAccountUi) -> Unit {
    override suspend fun invoke(ui: ZennoRioAccountUi) {
        // Unlike SyncPhoneFlow, no name or start and finally callbacks are passed; isRunning and
        // asyncReducer are supplied instead, and onSuccess is built with 2 rather than 3.
        ActionRunner.runAction(
            this.viewModel,
            this.scope,
            isRunning = MappingFunction(7),
            asyncReducer = JalriNorDispatcher(2),
            onSuccess = PageActionCoroutine(this.onBackupClick, this.viewModel, this.scope, null, 2),
            block = LoadPhoneContext(this.viewModel)
        )
    }
}
