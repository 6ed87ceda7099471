/*
 * Runs a phone list sync for a list of package names. It takes the backup repository from Koin and
 * runs PhoneListSyncBlock with those names inside the token-refresh-and-retry wrapper.
 */
package app.backup.cloud

import app.core2.SessionHolder as BackupRepositoryImpl
import app.auth.base.launchRequest as withTokenRefreshAndRetry
import app.core2.PhoneListSyncBlock
import app.pipeline2.BaseViewModel
import qe.BackupRepository

class SyncPhoneListCoroutine(
    private val vm: BaseViewModel,
    private val action: ArrayList<String>
) : suspend (Any?) -> Unit {
    /**
     * The argument is ignored; every call syncs the list given at construction.
     */
    override suspend fun invoke(p1: Any?): Unit = run()

    suspend fun run() {
        val view = vm.koin.get<BackupRepository>() as BackupRepositoryImpl
        view.withTokenRefreshAndRetry(block = PhoneListSyncBlock(view, action))
    }
}
