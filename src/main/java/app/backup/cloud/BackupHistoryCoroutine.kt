/*
 * Opens the backup history screen for a clicked item. It resolves the phone id after a login check
 * and takes the package name from the resolver's item. It then passes a BackupHistoryArgs to the
 * view model's launchWithResult with the given scope.
 */
package app.backup.cloud

import app.backup5.GardaLiaRestoreUI
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.restore.GardaLiaRestoreArgs
import nbe.someone.code.ui.impl.dialog.backup.history.BackupHistoryArgs
import kotlin.coroutines.Continuation

internal class BackupHistoryCoroutine(
    private val vm: BaseViewModel,
    private val resolver: OnItemHistoryClick,
    private val provider: CoroutineScope,
    completion: Continuation<*>? = null,
) : suspend (GardaLiaRestoreUI) -> Unit {
    override suspend fun invoke(p1: GardaLiaRestoreUI): Unit = run(p1)

    suspend fun run(action: GardaLiaRestoreUI) {
        // The cast's result is unused; it only fails fast with ClassCastException when the args
        // are not GardaLiaRestoreArgs.
        vm.args as GardaLiaRestoreArgs
        val source = "\u4e91\u7a7a\u95f4-\u5f39\u7a97-\u4e91\u76d8"
        // Throws when the login check fails or the UI state has no phone id, so no screen is
        // launched.
        val phoneId = resolver.resolvePhoneId(vm, action)
        val info = resolver.itemInfo
        val pkgName = info.pkgName
        val systemBarVisible = vm.args.systemBarVisible
        val getArgs = BackupHistoryArgs(source, phoneId, pkgName, systemBarVisible)
        vm.launchWithResult(provider, getArgs)
    }
}
