package itemclick

import qe.BackupRepository
import app.pipeline2.BaseViewModel as ConstraintPair
import nbe.someone.code.ui.impl.dialog.backup.history.BackupHistoryArgs
import kotlin.coroutines.Continuation

class BackupHistoryLoader(
    private val scope: ConstraintPair,
    private val args: OnItemBtnClickEvent,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?): Unit = load()

    suspend fun load() {
        val backupRepository: BackupRepository = scope.koin.get()
        // Throws ClassCastException unless the scope's args are BackupHistoryArgs.
        val historyArgs = (scope.args as BackupHistoryArgs)
        // Sends one item id and one phone id, each as a single-element list.
        backupRepository.fetchBackupHistory(
            listOf(args.itemInfo.id),
            listOf(historyArgs.phoneId)
        )
    }
}
