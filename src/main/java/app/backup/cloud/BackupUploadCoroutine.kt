/*
 * Starts an install submission for the resolver's item. It builds a ReplySubmitter from the store
 * id, the resolved phone id, the scope, the view model and the resolver, then calls submit.
 */
package app.backup.cloud

import app.backup5.GardaLiaRestoreUI
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.install.ReplySubmitter
import kotlin.coroutines.Continuation

internal class BackupUploadCoroutine(
    private val resolver: OnItemInstallClick,
    private val vm: BaseViewModel,
    private val provider: CoroutineScope,
    completion: Continuation<*>? = null,
) : suspend (GardaLiaRestoreUI) -> Unit {
    override suspend fun invoke(p1: GardaLiaRestoreUI): Unit = run(p1)

    suspend fun run(action: GardaLiaRestoreUI) {
        // An item without a store id ends the action silently, before the login check runs.
        val storeId = resolver.itemInfo.storeId ?: return
        val phoneId = resolver.resolvePhoneId(vm, action)
        val submitter = ReplySubmitter(storeId, phoneId, provider, vm, resolver, null, null, null, null, 992)
        submitter.submit()
    }
}
