/*
 * Packages the source page name and a SybeNoInfo as a Parcelable argument. launchPage opens a new
 * ShareGamePage with this object in its arguments, and writeToParcel writes the two fields for
 * CREATOR to read.
 */
package nbe.someone.code.ui.impl.dialog.share.game

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import nbe.someone.code.data.entity.share.game.SybeNoInfo
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import app.parcel.ParcelCreator
import app.sharegame.ShareGamePage
import androidx.core.os.bundleOf

data class ShareGameArgs(
    override val fromPageName: String?,
    val info: SybeNoInfo,
) : LifecycleTrackedPage(), Parcelable {

    /**
     * Constant label, not written to the parcel.
     */
    override val pageName: String = "游戏分享弹窗"

    override fun launchPage(owner: LifecycleOwner) {
        val dialog = ShareGamePage()
        // The arguments Bundle holds this whole object under "args", not only info.
        dialog.arguments = bundleOf(ArgPair("args", this))
        dialog.showIn(owner)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        // Write order is the read order: the nullable name, then info.
        writeString(fromPageName)
        writeParcelable(info, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ShareGameArgs> = ParcelCreator(2)

    }

}
