/*
 * Bundles the source page name and a phone ID for one dialog, opens that dialog with itself as its
 * argument, and writes both strings to a Parcel so the dialog can rebuild it.
 */
package nbe.someone.code.ui.impl.dialog.phone.cloud.exit

import Pe.PageArgs
import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import mb.ParcelCreator
import sh.PhoneTelveRioDialog

data class PhoneTelveRioArgs(
    override val fromPageName: String?,
    val phoneId: String
) : PageArgs(), Parcelable {

    override val pageName: String = "云游戏-退出弹窗"

    override fun launchPage(owner: LifecycleOwner) {
        PhoneTelveRioDialog().apply {
            // The dialog receives this whole object under the key "args", which works because the
            // class is Parcelable.
            arguments = bundleOf("args" to this@PhoneTelveRioArgs)
        }.show(owner)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromPageName)
        dest.writeString(phoneId)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PhoneTelveRioArgs> = ParcelCreator(20)
    }
}
