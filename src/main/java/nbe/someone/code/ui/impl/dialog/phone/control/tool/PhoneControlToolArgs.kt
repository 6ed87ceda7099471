/*
 * Holds the source page name, the current phone id, the phone list and the welfare tag flag, and
 * opens PhoneControlToolDialog with itself under "args".
 */
package nbe.someone.code.ui.impl.dialog.phone.control.tool

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.phone.control.ControlPhoneInfo
import page2.LifecycleTrackedPage
import ui.phone.control.PhoneControlToolDialog
import androidx.core.os.bundleOf

@Parcelize
data class PhoneControlToolArgs(
    override val fromPageName: String?,
    val curPhoneId: String,
    val phoneList: List<ControlPhoneInfo>,
    val showWelfareTag: Boolean
) : LifecycleTrackedPage(), Parcelable {
    /**
     * pageName is a constant, so it stays out of the parcel.
     */
    @IgnoredOnParcel
    override val pageName: String = "云手机工具弹窗"

    /**
     * The whole phoneList goes into the bundle with the args.
     */
    override fun launchPage(owner: LifecycleOwner) {
        PhoneControlToolDialog().apply {
            arguments = bundleOf("args" to this@PhoneControlToolArgs)
        }.showIn(owner)
    }
}
