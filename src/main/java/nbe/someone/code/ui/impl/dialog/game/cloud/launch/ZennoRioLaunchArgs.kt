/*
 * Carries a game id, a count and a flag for whether a Google account is needed into the cloud-game
 * prompt dialog, launching a fragment with itself under the key args and writing fromPageName,
 * gameId, lastTimes and the flag to a parcel in that order.
 */
package nbe.someone.code.ui.impl.dialog.game.cloud.launch

import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import app.parcel2.EntityCreator
import app.zennorio.ZennoRioLaunchFragment
import page2.LifecycleTrackedPage

data class ZennoRioLaunchArgs(
    override val fromPageName: String?,
    val gameId: String,
    val lastTimes: Int,
    val needGoogleAccount: Boolean,
) : LifecycleTrackedPage(), Parcelable {
    override fun launchPage(fragmentManager: LifecycleOwner) {
        val fragment = ZennoRioLaunchFragment().apply {
            arguments = bundleOf(
                "args" to this@ZennoRioLaunchArgs,
            )
        }
        fragment.showIn(fragmentManager)
    }

    override val pageName: String = "云游戏-提示弹窗"

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(fromPageName)
        dest.writeString(gameId)
        dest.writeInt(lastTimes)
        // The Boolean goes out as an int, true becoming 1 and false 0, so reading it back means
        // comparing that int with these values.
        dest.writeInt(if (needGoogleAccount) 1 else 0)
    }

    companion object {
        // Shared creator; the index selects the type it builds
        @JvmField val CREATOR: Parcelable.Creator<ZennoRioLaunchArgs> = EntityCreator(14)
    }
}
