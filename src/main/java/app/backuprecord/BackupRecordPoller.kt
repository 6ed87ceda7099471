/*
 * Drives periodic refreshing of the backup record screen. Each round sends one StartRefreshList
 * through the activity navigator's launchActions and then suspends before the next round.
 */
package app.backuprecord

import zennorio.phone.list.ListEvent
import zennorio.phone.list.StartRefreshList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity
import kotlin.coroutines.Continuation

class BackupRecordPoller(private val activity: PhoneBackupRecordActivity, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Refresh the list every five seconds while the scope stays active
        while (scope.isActive) {
            activity.navigator.launchActions(*arrayOf<ListEvent>(StartRefreshList()))
            // delay can be cancelled, so cancelling the scope normally ends the loop here with a
            // CancellationException instead of at the isActive check.
            delay(5000L)
        }
    }
}
