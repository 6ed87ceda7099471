/*
 * Hands each received CommonInfoItem to the backup record activity by calling the item's execute
 * with that activity.
 */
package app.backuprecord

import app.common.item.CommonInfoItem
import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity
import kotlin.coroutines.Continuation

class PhoneBackupRecordLoad(private val activity: PhoneBackupRecordActivity, completion: Continuation<*>? = null) : suspend (CommonInfoItem) -> Unit {
    override suspend operator fun invoke(receiver: CommonInfoItem) {
        receiver.execute(activity)
    }
}
