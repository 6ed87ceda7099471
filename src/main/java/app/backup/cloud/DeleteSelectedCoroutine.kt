/*
 * Deletes the backups the user ticked on the restore screen. It filters the paged items for
 * selected ones and maps them to package names. It then runs a sync call on those names through
 * ActionRunner, with a RecoverableCall as the success step.
 */
package app.backup.cloud

import app.backup5.BackupItemInfo
import app.backup5.GardaLiaRestoreUI
import app.home.action2.RecoverableCall
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.ActionRunner

internal class DeleteSelectedCoroutine(
    private val vm: BaseViewModel,
    private val sharedProvider: CoroutineScope,
    private val backgroundScope: OnConfirmDelClick,
) {
    suspend fun run(requireNotNull: GardaLiaRestoreUI) {
        // Only items whose isSelectedState value is exactly true are kept; a null or false state
        // leaves an item out.
        val filterTo = (requireNotNull.pagingData.items() as List<BackupItemInfo>).filterTo(ArrayList()) { it.isSelectedState.value == true }
        val selectedItems: ArrayList<BackupItemInfo> = filterTo

        // With nothing selected, the method returns without any call or state change.
        if (filterTo.isNotEmpty()) {
            val convertedList = selectedItems.map { it.pkgName }
            val pkgNames = convertedList as ArrayList<String>
            // The same package-name list is given to both the success step and the sync block.
            val run = RecoverableCall(2, vm, sharedProvider, null, backgroundScope, pkgNames)

            ActionRunner.runAction(
                viewModel = vm,
                scope = sharedProvider,
                name = "del",
                onSuccess = run,
                block = SyncPhoneListCoroutine(vm,action = pkgNames)
            )
        }
    }
}
