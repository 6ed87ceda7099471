/*
 * Holds the source page name and a game ID for one dialog, opens that dialog with itself as its
 * argument, and writes both strings to a Parcel.
 */
package nbe.someone.code.ui.impl.dialog.phone.cloud.launch

import Pe.PageArgs
import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import wc.ParcelCreator
import yh.ZennoRioLaunchDialog

data class ZennoRioLaunchArgs(
    override val fromPageName: String?,
    val gameId: String
) : PageArgs(), Parcelable {

    override val pageName: String = "云游戏-提示弹窗"

    override fun launchPage(owner: LifecycleOwner) {
        ZennoRioLaunchDialog().apply {
            arguments = bundleOf("args" to this@ZennoRioLaunchArgs)
        }.show(owner)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * fromPageName may be null; whatever reads this parcel must take the two strings back in this
     * same order, source page first.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromPageName)
        dest.writeString(gameId)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ZennoRioLaunchArgs> = ParcelCreator(6)
    }
}
