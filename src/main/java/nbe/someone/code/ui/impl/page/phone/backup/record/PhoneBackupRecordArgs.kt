/*
 * Parcelable arguments for the cloud phone backup record screen, naming the phone by phoneId
 * alongside the source page name.
 */
package nbe.someone.code.ui.impl.page.phone.backup.record

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import page2.BasePage

@kotlinx.parcelize.Parcelize
data class PhoneBackupRecordArgs(
    override val fromPageName: String?,
    val phoneId: String
) : BasePage(), Parcelable {
    @kotlinx.parcelize.IgnoredOnParcel
    override val pageName: String = "云手机备份记录页"

    /**
     * Passes this object, phoneId included, to PhoneBackupRecordActivity's factory to navigate.
     */
    override fun launchPage(owner: LifecycleOwner) {
        PhoneBackupRecordActivity.factory.navigate(this)
    }
}
