/*
 * Restores a backup for the clicked item by running a named action through ActionRunner. The
 * onStart step shows the dialog and SyncListCoroutine performs the request. PageActionCoroutine
 * runs on success, and the onFinally step hides the dialog.
 */
package app.backup.cloud

import app.action2.PageActionCoroutine
import app.backup5.GardaLiaRestoreUI
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.ActionPipeline as ActionRunner
import kotlin.coroutines.Continuation

internal class StartStoreCoroutine(
    private val resolver: OnItemRestoreClick,
    private val vm: BaseViewModel,
    private val provider: CoroutineScope,
    completion: Continuation<*>? = null,
) : suspend (GardaLiaRestoreUI) -> Unit {
    override suspend fun invoke(p1: GardaLiaRestoreUI): Unit = run(p1)

    suspend fun run(requireNotNull: GardaLiaRestoreUI) {
        ActionRunner.runAction<Any?, Unit>(
            viewModel = vm,
            scope = provider,
            name = "start store ${resolver.itemInfo.backupId}",
            onStart = SetDialogVisibleLambda(resolver, null),
            onSuccess = PageActionCoroutine(resolver, vm, provider, null, 22),
            onFinally = SetDialogHiddenLambda(resolver, null),
            block = { SyncListCoroutine(vm, resolver, requireNotNull).run() }
        )
    }
}
