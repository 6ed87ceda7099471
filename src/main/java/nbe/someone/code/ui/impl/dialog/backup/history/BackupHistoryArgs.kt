/*
 * Arguments for the backup history page; launchPage shows a new BackupHistoryPage in the given
 * lifecycle owner with this instance under "args".
 */
package nbe.someone.code.ui.impl.dialog.backup.history

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import qh.BackupHistoryPage
import kotlinx.parcelize.Parcelize
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage

@Parcelize
data class BackupHistoryArgs(
    override val fromPageName: String?,
    val phoneId: String,
    val pkgName: String,
    val systemBarVisible: SystemBarVisible
): LifecycleTrackedPage(), Parcelable {
    override val pageName: String = "历史备份记录弹窗"
    override fun launchPage(constraintPair: LifecycleOwner) {
        BackupHistoryPage().apply {
            // Parcelize writes every constructor property, so fromPageName, phoneId, pkgName and
            // systemBarVisible all travel in this one bundle entry.
            arguments = bundleOf("args" to this@BackupHistoryArgs)
        }.showIn(constraintPair)
    }
}
