/*
 * Holds the source page name and a PhoneWikiInfo for WikiWebScreen. launchPage creates that screen
 * with this object in its arguments. writeToParcel writes both fields in the order in which they
 * must be read back.
 */
package nbe.someone.code.ui.impl.dialog.web.wiki

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import nbe.someone.code.data.entity.phone.control.PhoneWikiInfo
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import app.parcel.ParcelCreator
import androidx.core.os.bundleOf
import app.session4.WikiWebScreen

data class WikiWebArgs(
    override val fromPageName: String?,
    val wikiInfo: PhoneWikiInfo,
) : LifecycleTrackedPage(), Parcelable {

    /**
     * Constant label, excluded from the parcel.
     */
    override val pageName: String = "Wiki网页弹窗"

    override fun launchPage(owner: LifecycleOwner) {
        val dialog = WikiWebScreen()
        // Each launch builds a fresh WikiWebScreen, and this object is placed under "args".
        dialog.arguments = bundleOf(ArgPair("args", this))
        dialog.showIn(owner)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        // The nullable fromPageName comes first and wikiInfo second, matching the read order.
        writeString(fromPageName)
        writeParcelable(wikiInfo, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<WikiWebArgs> = ParcelCreator(22)

    }

}
