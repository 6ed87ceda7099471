/*
 * Holds the reboot dialog's arguments; launchPage creates the dialog, stores this object in its
 * arguments and shows it in the given owner.
 */
package nbe.someone.code.ui.impl.dialog.phone.reboot

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage
import app.parcel.PhoneRebootPage
import androidx.core.os.bundleOf

@Parcelize
data class PhoneRebootArgs(
    override val fromPageName: String?,
    val phoneId: String,
) : LifecycleTrackedPage(), Parcelable {
    @IgnoredOnParcel
    override val pageName: String = "云手机重启弹窗"

    override fun launchPage(pair: LifecycleOwner) {
        PhoneRebootPage().apply {
            // The labelled this is required, since inside apply a plain this is the dialog.
            arguments = bundleOf("args" to this@PhoneRebootArgs)
        }.showIn(pair)
    }
}
