/*
 * Parcelable arguments for a game description dialog. launchPage stores this object in a new
 * fragment's bundle under "args" and then shows the fragment in the given owner.
 */
package nbe.someone.code.ui.impl.dialog.game.desc

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.collect.GameDescFragment
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage
import androidx.core.os.bundleOf

@Parcelize
data class GameDescArgs(
    override val fromPageName: String?,
    val desc: String
) : LifecycleTrackedPage(), Parcelable {
    /**
     * Not written to the parcel, so the constructor sets it again on unparcel.
     */
    @IgnoredOnParcel
    override val pageName = "游戏详情-描述弹窗"

    override fun launchPage(owner: LifecycleOwner) {
        val dialog = GameDescFragment()
        dialog.arguments = bundleOf("args" to this)
        dialog.showIn(owner)
    }
}
