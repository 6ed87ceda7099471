/*
 * Carries only a phone id into the cloud-game exit dialog; it places itself in a new fragment's
 * arguments under the key args and writes two strings to a parcel, fromPageName then phoneId.
 */
package nbe.someone.code.ui.impl.dialog.game.cloud.exit

import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import app.screen.cloudexit.TelveRioScreen
import page2.LifecycleTrackedPage
import app.parcel.ParcelCreator

data class TelveRioArgs(
    override val fromPageName: String?,
    val phoneId: String,
) : LifecycleTrackedPage(), Parcelable {
    override fun launchPage(fragmentManager: LifecycleOwner) {
        val fragment = TelveRioScreen().apply {
            arguments = bundleOf("args" to this@TelveRioArgs)
        }
        fragment.showIn(fragmentManager)
    }

    override val pageName: String = "云游戏-退出弹窗"

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(fromPageName)
        dest.writeString(phoneId)
    }

    companion object {
        // Shared creator; the index selects the type it builds
        @JvmField val CREATOR: Parcelable.Creator<TelveRioArgs> = ParcelCreator(15)
    }
}
