/*
 * Holds the source page name and cloud phone id, and opens PhoneClipboardDialog with itself
 * parcelled under "args".
 */
package nbe.someone.code.ui.impl.dialog.phone.clipboard

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import clipboard.PhoneClipboardDialog
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage
import androidx.core.os.bundleOf

@Parcelize
data class PhoneClipboardArgs(
    override val fromPageName: String?,
    val phoneId: String
) : LifecycleTrackedPage(), Parcelable {
    /**
     * Marked ignored, so pageName is not written to the parcel and is set again from this constant
     * when the object is rebuilt.
     */
    @IgnoredOnParcel
    override val pageName: String = "云手机剪切板弹窗"

    override fun launchPage(owner: LifecycleOwner) {
        PhoneClipboardDialog().apply {
            arguments = bundleOf("args" to this@PhoneClipboardArgs)
        }.showIn(owner)
    }
}
