package app.backup.cloud

import app.action2.PageActionCoroutine
import app.backup5.GardaLiaRestoreUI
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.ActionRunner

internal class StartStoreCoroutine(
    private val resolver: OnItemRestoreClick,
    private val vm: BaseViewModel,
    private val provider: CoroutineScope,
){
    suspend fun run(requireNotNull: GardaLiaRestoreUI) {
        // The tag includes the backup ID, so each backup's start gets its own tag.
        ActionRunner.run(
            vm = vm,
            scope = provider,
            tag = "start store ${resolver.itemInfo.backupId}",
            bound = SetDialogVisibleLambda(resolver, null),
            onSuccess = PageActionCoroutine(resolver, vm, provider),
            initialPane = SetDialogHiddenLambda(resolver, null),
            block = SyncListCoroutine(vm, resolver, requireNotNull)
        )
    }
}
