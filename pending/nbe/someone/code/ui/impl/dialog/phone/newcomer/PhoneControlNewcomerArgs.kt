/*
 * Holds only the source page name for a guide dialog, opens that dialog with itself stored as its
 * argument, and writes the one nullable string to a Parcel.
 */
package nbe.someone.code.ui.impl.dialog.phone.newcomer

import Pe.PageArgs
import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import Ib.ParcelCreator
import Qh.PhoneControlNewcomerDialog

data class PhoneControlNewcomerArgs(
    override val fromPageName: String?
) : PageArgs(), Parcelable {

    override val pageName: String = "云手机使用引导弹窗"

    override fun launchPage(owner: LifecycleOwner) {
        PhoneControlNewcomerDialog().apply {
            // Stored under "args" so the dialog can read this object back from its arguments
            // bundle.
            arguments = bundleOf("args" to this@PhoneControlNewcomerArgs)
        }.show(owner)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromPageName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhoneControlNewcomerArgs> = ParcelCreator(26)
    }
}
