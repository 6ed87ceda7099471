/*
 * Holds only the source page name for a profile-avatar page and opens it by placing itself in a
 * Bundle under "args" before showing the fragment in host.
 */
package nbe.someone.code.ui.impl.dialog.profile.avatar

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.prilalin.avatar.MineProfileAvatarFragment
import app.parcel.ParcelCreator
import androidx.core.os.bundleOf as toBundle
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair

data class MineProfileAvatarArgs(
    override val fromPageName: String?,
) : LifecycleTrackedPage(), Parcelable {

    override val pageName: String
        get() = "我的头像操作弹窗"

    override fun launchPage(host: LifecycleOwner) {
        // The arguments are assigned inside also, before showIn runs on the same instance.
        MineProfileAvatarFragment().also { it.arguments = toBundle(ArgPair("args", this)) }
            .showIn(host)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The single field is written as a string that may be null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromPageName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MineProfileAvatarArgs> = ParcelCreator(21)
    }
}
