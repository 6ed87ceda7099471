/*
 * Starts a backup-history fetch for a clicked item. It resolves BackupRepository through the
 * scope's koin and treats it as a SessionHolder. It then launches FetchBackupHistoryCoroutine with
 * one-element lists holding the item's backupId and the phoneId from the scope's
 * BackupHistoryArgs.
 */
package itemclick

import qe.BackupRepository
import app.auth.base.launchRequest
import app.core2.FetchBackupHistoryCoroutine
import app.core2.SessionHolder
import app.pipeline2.BaseViewModel as ConstraintPair
import nbe.someone.code.ui.impl.dialog.backup.history.BackupHistoryArgs
import kotlin.coroutines.Continuation

class BackupHistoryLoader(
    private val scope: ConstraintPair,
    private val args: OnItemBtnClickEvent,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    /**
     * The received value is ignored; all inputs come from scope and args.
     */
    override suspend fun invoke(p1: Any?): Unit = load()

    suspend fun load() {
        // The cast throws ClassCastException if the resolved repository is not a SessionHolder.
        val backupRepository = scope.koin.get<BackupRepository>() as SessionHolder
        // Likewise fails with ClassCastException unless the scope was created with
        // BackupHistoryArgs.
        val historyArgs = (scope.args as BackupHistoryArgs)
        backupRepository.launchRequest(block = FetchBackupHistoryCoroutine(backupRepository,
            listOf(args.itemInfo.backupId),
            listOf(historyArgs.phoneId)
        ))
    }
}
