/*
 * Opens the phone backup select page. After the args check and phone id resolution, it launches
 * PhoneBackupSelectArgs through launchWithResult. The args are built from the same fixed source
 * string the history action uses, plus the resolved phone id.
 */
package app.backup.cloud

import app.backup5.GardaLiaRestoreUI
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.restore.GardaLiaRestoreArgs
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectArgs
import kotlin.coroutines.Continuation

internal class BackupSelectCoroutine(
    private val vm: BaseViewModel,
    private val resolver: OnBackupBtnClick,
    private val provider: CoroutineScope,
    completion: Continuation<*>? = null,
) : suspend (GardaLiaRestoreUI) -> Unit {
    override suspend fun invoke(p1: GardaLiaRestoreUI): Unit = run(p1)

    suspend fun run(action: GardaLiaRestoreUI) {
        vm.args as GardaLiaRestoreArgs
        val source = "\u4e91\u7a7a\u95f4-\u5f39\u7a97-\u4e91\u76d8"
        // A failed login check or a missing phone id throws here, so launchWithResult is never
        // reached.
        val phoneId = resolver.resolvePhoneId(vm,action)
        vm.launchWithResult(provider,PhoneBackupSelectArgs(source,phoneId))
    }
}
