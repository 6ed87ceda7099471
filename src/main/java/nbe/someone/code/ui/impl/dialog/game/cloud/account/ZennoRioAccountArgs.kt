/*
 * Carries a phone id and account page info into the cloud-account dialog: launchPage puts the
 * whole object into a new fragment's arguments, and writeToParcel flattens it so those arguments
 * can be saved and restored. Fields go out as fromPageName, phoneId, pageInfo, and any reader must
 * take them back in that order.
 */
package nbe.someone.code.ui.impl.dialog.game.cloud.account

import app.flow.collect2.ZennoRioAccountFragment
import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import app.collect.ArgsCreator
import nbe.someone.code.data.entity.game.cloud.ZennoRioAccountPageInfo
import page2.LifecycleTrackedPage

data class ZennoRioAccountArgs(
    override val fromPageName: String?,
    val phoneId: String,
    val pageInfo: ZennoRioAccountPageInfo,
) : LifecycleTrackedPage(),
    Parcelable {
    override fun launchPage(fragmentManager: LifecycleOwner) {
        val fragment = ZennoRioAccountFragment().apply {
            arguments = bundleOf(
                "args" to this@ZennoRioAccountArgs,
            )
        }
        fragment.showIn(fragmentManager)
    }

    override val pageName: String = "云游戏-云账号弹窗"

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(fromPageName)
        dest.writeString(phoneId)
        // writeParcelable stores pageInfo's class name ahead of its fields; a null fromPageName is
        // still written by writeString.
        dest.writeParcelable(pageInfo, flags)
    }

    companion object {
        // Shared creator; the index selects the type it builds
        @JvmField
        val CREATOR: Parcelable.Creator<ZennoRioAccountArgs> = ArgsCreator(8)
    }
}
