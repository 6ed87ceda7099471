/*
 * Carries a phone id and end time into the cloud-game end dialog, passing itself to a new fragment
 * under the key args and flattening into a parcel as fromPageName, phoneId, endTimestamp, in that
 * order.
 */
package nbe.someone.code.ui.impl.dialog.game.cloud.end

import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import app.collect.ArgsCreator
import app.fetch.ZennoRioEndScreen
import page2.LifecycleTrackedPage

data class ZennoRioEndArgs(
    override val fromPageName: String?,
    val phoneId: String,
    val endTimestamp: Long,
) : LifecycleTrackedPage(), Parcelable {
    override fun launchPage(fragmentManager: LifecycleOwner) {
        val fragment = ZennoRioEndScreen().apply {
            arguments = bundleOf("args" to this@ZennoRioEndArgs)
        }
        fragment.showIn(fragmentManager)
    }

    /**
     * Declared in the class body, not the constructor, so equals, hashCode, toString and copy
     * ignore it.
     */
    override val pageName: String = "云游戏-结束弹窗"

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(fromPageName)
        dest.writeString(phoneId)

        dest.writeLong(endTimestamp)
    }

    companion object {
        // Shared creator; the index selects the type it builds
        @JvmField val CREATOR: Parcelable.Creator<ZennoRioEndArgs> = ArgsCreator(23)
    }
}
