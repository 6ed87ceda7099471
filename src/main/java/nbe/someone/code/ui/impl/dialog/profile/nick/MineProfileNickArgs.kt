/*
 * Holds the source page name for a nickname page; instead of building a Bundle, launchPage hands
 * the object straight to MineProfileNickDialog.companion.navigate.
 */
package nbe.someone.code.ui.impl.dialog.profile.nick

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.parcel2.EntityCreator
import page2.LifecycleTrackedPage

data class MineProfileNickArgs(
    override val fromPageName: String?,
) : LifecycleTrackedPage(), Parcelable {

    override val pageName: String
        get() = "昵称修改弹窗"

    override fun launchPage(host: LifecycleOwner) {
        // host is not used here; opening depends only on navigate receiving this object.
        MineProfileNickDialog.companion.navigate(this)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromPageName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MineProfileNickArgs> = EntityCreator(20)
    }
}
