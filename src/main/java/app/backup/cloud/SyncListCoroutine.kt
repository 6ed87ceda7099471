/*
 * Sends the restore request for one backup. It takes the backup repository from Koin and resolves
 * the phone id. It then runs FetchBackupHistoryCoroutine inside the token-refresh-and-retry
 * wrapper, passing single-element lists of the backup id and phone id.
 */
package app.backup.cloud

import app.backup5.GardaLiaRestoreUI
import app.core2.SessionHolder as BackupRepositoryImpl
import app.auth.base.launchRequest as withTokenRefreshAndRetry
import app.core2.FetchBackupHistoryCoroutine
import app.pipeline2.BaseViewModel
import qe.BackupRepository

internal class SyncListCoroutine(
    private val vm: BaseViewModel,
    private val resolver: OnItemRestoreClick,
    private val action: GardaLiaRestoreUI,
) {
    suspend fun run() {
        // Throws ClassCastException if the bound BackupRepository is not the imported
        // SessionHolder type.
        val view = vm.koin.get<BackupRepository>() as BackupRepositoryImpl
        val phoneId = resolver.resolvePhoneId(vm, action)
        val args = listOf(resolver.itemInfo.backupId)
        view.withTokenRefreshAndRetry(
            block = FetchBackupHistoryCoroutine(
                view,
                args,
                listOf(phoneId)
            )
        )
    }
}
