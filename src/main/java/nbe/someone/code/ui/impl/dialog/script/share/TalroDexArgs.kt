/*
 * Carries the source page name and a TalroDexPageInfo as one Parcelable argument object.
 * launchPage passes this object to a new TalroDexDialog, and writeToParcel writes its two fields
 * so CREATOR can rebuild it.
 */
package nbe.someone.code.ui.impl.dialog.script.share

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.export.ParcelCreator as PageArgsCreator
import nbe.someone.code.data.entity.phone.file.share.TalroDexPageInfo
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import app.dispatch5.TalroDexDialog
import androidx.core.os.bundleOf

data class TalroDexArgs(
    override val fromPageName: String?,
    val pageInfo: TalroDexPageInfo,
) : LifecycleTrackedPage(), Parcelable {

    /**
     * Fixed label set at construction; writeToParcel does not write it.
     */
    override val pageName: String = "云脚本-分享弹窗"

    override fun launchPage(owner: LifecycleOwner) {
        val dialog = TalroDexDialog()
        // Stores this whole object, not just pageInfo, in the dialog's arguments under the "args"
        // key.
        dialog.arguments = bundleOf(ArgPair("args", this))
        dialog.showIn(owner)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        // A parcel is read back in the order it was written, so the nullable name comes first and
        // pageInfo second.
        writeString(fromPageName)
        writeParcelable(pageInfo, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TalroDexArgs> = PageArgsCreator(7)

    }

}
