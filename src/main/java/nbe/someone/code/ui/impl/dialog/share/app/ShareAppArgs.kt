/*
 * Holds the source page name and an AppShareInfo. launchPage shows a new ShareAppDialog that
 * carries this object in its arguments. writeToParcel writes both fields so CREATOR can rebuild
 * the object.
 */
package nbe.someone.code.ui.impl.dialog.share.app

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.collect.ArgsCreator
import nbe.someone.code.data.entity.share.app.AppShareInfo
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import app.flow.emit.ShareAppActivity as ShareAppDialog
import androidx.core.os.bundleOf

data class ShareAppArgs(
    override val fromPageName: String?,
    val info: AppShareInfo,
) : LifecycleTrackedPage(), Parcelable {

    /**
     * Fixed label that is not part of the parcel.
     */
    override val pageName: String = "分享APP弹窗"

    override fun launchPage(owner: LifecycleOwner) {
        val dialog = ShareAppDialog()
        // A new dialog is built on each call, and its arguments hold this object under "args".
        dialog.arguments = bundleOf(ArgPair("args", this))
        dialog.showIn(owner)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        // Order matters: the name first, then info. The reading side must follow the same order.
        writeString(fromPageName)
        writeParcelable(info, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ShareAppArgs> = ArgsCreator(9)

    }

}
